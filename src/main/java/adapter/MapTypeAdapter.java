/*
 * Reads any JSON value into plain Java values recursively. Arrays become ArrayList, objects become
 * LinkedHashMap in source key order, and whole numbers are narrowed to Integer or Long. Writing
 * goes to a separate default Gson, which serializes each value by its runtime class.
 */
package adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON objects into maps keeping whole numbers whole (Long, or Integer when they fit)
 * instead of Gson's default Double; writes values the usual Gson way.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    private final Gson gson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) list.add(read(in));
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) map.put(in.nextName(), read(in));
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Examples: 3.0 gives Integer 3, 5000000000 gives Long 5000000000, and 2.5 stays
                // Double. NaN fails the rint test and stays Double. Magnitudes of 9.0E15 or more
                // stay Double, which keeps the narrowing within the range where a double holds
                // every whole number exactly.
                double d = in.nextDouble();
                if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0E15) {
                    long l = (long) d;
                    return l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? (Object) (int) l : (Object) l;
                }
                return d;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Passing value.getClass() instead of Object lets Gson pick the adapter for the
            // concrete type.
            gson.toJson(value, value.getClass(), out);
        }
    }
}
