package app.ads2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.JsonConverter;
import app.ads2.JsonUtils;

/** The alipay-style json converters: an object written by JsonUtils reads back the same through JsonConverter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonConvertersTest {

    public static class Order {
        public String name;
        public int count;
        public List<String> tags;
        public Map<String, String> extra;
        public int[] codes;
    }

    @Test
    public void roundTripsMapsListsAndArrays() throws Exception {
        Order in = new Order();
        in.name = "pile";
        in.count = 3;
        in.tags = new ArrayList<>();
        in.tags.add("a");
        in.tags.add("b");
        in.extra = new HashMap<>();
        in.extra.put("k", "v");
        in.codes = new int[]{7, 9};

        String json = JsonUtils.toJsonString(in);
        Order out = (Order) JsonConverter.decode(new b(json), Order.class);

        assertEquals("pile", out.name);
        assertEquals(3, out.count);
        assertEquals(in.tags, out.tags);
        assertEquals("v", out.extra.get("k"));
        assertArrayEquals(new int[]{7, 9}, out.codes);
    }

    @Test
    public void nullAndMissingFieldsStayEmpty() throws Exception {
        assertNull(JsonConverter.decode(null, Order.class));
        Order out = (Order) JsonConverter.decode(new b("{\"name\":\"x\"}"), Order.class);
        assertEquals("x", out.name);
        assertNull(out.tags);
    }

    @Test(expected = IllegalArgumentException.class)
    public void mapKeysMustBeStrings() {
        Map<Integer, String> bad = new HashMap<>();
        bad.put(1, "one");
        JsonUtils.toJsonString(bad);
    }
}
