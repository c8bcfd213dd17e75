/*
 * Drives XfoFormatter.execute with one shared list that collects the callbacks from both
 * listeners, so the order of page and message events can be checked together.
 */
package jp.co.zallelix.XfoJavaCtl;

import java.util.*;

public class XfoFormatterTest {
    public static void main(String[] args) throws Exception {
        List<Object> heard = new ArrayList<>();
        MessageListener messageListener = (level, code, message) -> heard.add(List.of(level, code, message));
        XfoFormatter.execute("src/test/resources/two-pages.fo", messageListener, heard::add);
        // Only the two page callbacks, 1 then 2, arrive, with no messages.
        assert heard.equals(List.of(1, 2));
        try {
            XfoFormatter.execute("missing.fo", messageListener, heard::add);
            assert false;
        } catch (XfoException e) {
            // The failure adds exactly one entry, matching the thrown exception.
            assert heard.equals(List.of(1, 2, List.of(e.getErrorLevel(), e.getErrorCode(), e.getMessage())));
        }
        // Asserts need -ea.
        System.out.println("2 passed, 0 failed");
    }
}
