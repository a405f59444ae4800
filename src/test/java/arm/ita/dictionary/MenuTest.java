/*
 * Tests that OtherRecords19.check() fills the static Menu.records map and that Menu.main answers
 * typed words from it. The map is shared static state, so each test starts by clearing it. One
 * test loads the records and checks counts and order, one feeds lines through swapped standard
 * streams, and one shows that keys match only exactly.
 */
package arm.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest
{
    @BeforeEach
    void empty()
    {
        // loadrecords appends to existing lists, so without clearing, a second check() in the same
        // run would double every count.
        Menu.records.clear();
    }

    @Test
    void checkKeepsEveryRecordUnderItsHeadwordInLoadOrder()
    {
        OtherRecords19.check();

        assertEquals(1088, Menu.records.values().stream().mapToInt(List::size).sum());
        List<String[]> veduta = Menu.records.get("veduta");
        assertEquals(14, veduta.size());
        assertArrayEquals(new String[] {"veduta", "gaghap'ar", "kaghap'ar", "\u0563\u0561\u0572\u0561\u0583\u0561\u0580"}, veduta.get(0));
        assertArrayEquals(new String[] {"veduta", "tesq", "desq", "\u057f\u0565\u057d\u0584"}, veduta.get(13));
    }

    @Test
    void mainAnswersEachTypedWordWithItsRecords() throws Exception
    {
        String typed = "veduta\nvenerd\u00ec\nzolla erbosa\nvenerdi\n\n";
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // main calls check() itself, so no load is needed here; it reads until the input ends.
            Menu.main(new String[0]);
        }
        finally
        {
            // Restoring the real streams in finally keeps a failing main from leaving later tests
            // reading or printing through the test buffers.
            System.setIn(stdin);
            System.setOut(stdout);
        }

        // The limit of -1 keeps the empty string after the last newline, which is the final
        // element checked below.
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n", -1);
        // There are 14 veduta lines, one for venerdì, one for zolla erbosa, two "Not found" lines
        // for venerdi and the blank input line, and the trailing empty string.
        assertEquals(14 + 1 + 1 + 2 + 1, lines.length);
        assertEquals("gaghap'ar\tkaghap'ar\t\u0563\u0561\u0572\u0561\u0583\u0561\u0580", lines[0]);
        assertEquals("tesq\tdesq\t\u057f\u0565\u057d\u0584", lines[13]);
        assertEquals("owrbat'\to'wrpat'\t\u0578\u0582\u0580\u0562\u0561\u0569", lines[14]);
        assertEquals("kownd'gh\tgo'wntzgh\t\u056f\u0578\u0582\u0576\u0571\u0572", lines[15]);
        assertEquals("Not found: venerdi", lines[16]);
        assertEquals("Not found: ", lines[17]);
        assertEquals("", lines[18]);
    }

    @Test
    void keysAreTheHeadwordsExactlyAsWritten()
    {
        OtherRecords19.check();

        // An accent alone makes another key: venerdí (U+00ED) and venerdì (U+00EC) are each found.
        assertEquals(1, Menu.records.get("venerd\u00ed").size());
        assertEquals(1, Menu.records.get("venerd\u00ec").size());
        assertNull(Menu.records.get("venerdi"));
        // A multiword key is kept whole, with no trimming and no folding of spaces or case.
        assertEquals(1, Menu.records.get("zolla erbosa").size());
        assertNull(Menu.records.get(" zolla erbosa"));
        assertNull(Menu.records.get("zolla erbosa "));
        assertNull(Menu.records.get("zolla  erbosa"));
        assertNull(Menu.records.get("Veduta"));
    }
}
