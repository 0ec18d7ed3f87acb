/*
 * Checks that writeLineToFile with false replaces the file's content and with true appends a line,
 * keeping the text exactly.
 */
package com.android.launcher3.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WriteLineToFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesThenAppendsQuotedLines() throws Exception {
        // A space in the folder and a quote in the name check that the path is used as given.
        File file = new File(tmp.newFolder("with space"), "it's.txt");
        PcGameUtils.writeLineToFile("old", file, false);
        // The quote, dollar sign, semicolon and backquotes must come back literally, not expanded.
        PcGameUtils.writeLineToFile("it's $HOME; `x`", file, false);
        PcGameUtils.writeLineToFile("second", file, true);
        assertEquals(Arrays.asList("it's $HOME; `x`", "second"), Files.readAllLines(file.toPath()));
    }
}
