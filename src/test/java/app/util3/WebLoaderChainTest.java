package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.util3.WebLoader;

/** The web views answer bridge calls: deliver posts the url to the page thread, report loads it at once. */
public class WebLoaderChainTest {

    @Test
    public void deliverPostsAndReportLoadsDirectly() {
        List<String> calls = new ArrayList<>();
        WebLoader view = new WebLoader() {
            @Override
            public void postLoadUrl(String value) {
                calls.add("post:" + value);
            }

            @Override
            public void loadUrlDirectly(String value) {
                calls.add("direct:" + value);
            }
        };
        view.deliver("javascript:a()");
        view.report("javascript:b()");
        assertEquals("[post:javascript:a(), direct:javascript:b()]", calls.toString());
    }

    @Test
    public void otherViewNamesAreReachedToo() {
        List<String> calls = new ArrayList<>();
        WebLoader view = new WebLoader() {
            @Override
            public void loadUrlAsync(String value) {
                calls.add("async:" + value);
            }

            @Override
            public void loadUrl2(String value) {
                calls.add("load:" + value);
            }
        };
        view.deliver("x");
        view.report("y");
        assertEquals("[async:x, load:y]", calls.toString());
    }
}
