package arm.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start of the dictionary. It keeps the records that OtherRecords19.check() hands on, each
 * under its Italian headword exactly as written, and answers each Italian word read from standard
 * input with the records stored under it.
 */
public class Menu
{
    // Headword -> its records in load order; a record is the four strings given to loadrecords.
    static final Map<String, List<String[]>> records = new HashMap<>();

    static void loadrecords(String italian, String transliteration, String pronunciation, String armenian)
    {
        records.computeIfAbsent(italian, k -> new ArrayList<>()).add(new String[] {italian, transliteration, pronunciation, armenian});
    }

    public static void main(String[] args) throws IOException
    {
        OtherRecords19.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null)
        {
            List<String[]> found = records.get(word);
            if (found == null)
            {
                out.println("Not found: " + word);
                continue;
            }
            for (String[] record : found)
            {
                out.println(record[1] + "\t" + record[2] + "\t" + record[3]);
            }
        }
    }
}
