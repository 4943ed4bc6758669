/*
 * Walks the data named by environment variables for the SP type and then the FG type, and checks
 * that each index agrees with its files. index splits index lines on '$' into a hex number and a
 * name, and opcodes maps each command opcode in DBFILE to its command name. Within each type,
 * parameter numbers are collected first and checked against sequence entries. Sequence numbers are
 * collected next and checked against the calls in programs, so the three loops must stay in this
 * order.
 */
package Common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

import DataObject.CalculatedValuesDO;

import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.SUBRENTRYType;
import com.telrevia.spprg.SUBRType;
import com.telrevia.spseq.SEQNDocument;
import com.telrevia.spseq.SEQNENTRYType;

/**
 * Checks the shipped data/ (the copy surefire points the environment variables at): every file an
 * index names parses and validates, the sample sequences name known macro and manual commands,
 * and CalculateValues gives non-zero pixels and time for them.
 */
public class TestShippedData extends TestCase {

    private static List<String[]> index(String var) throws IOException {
        List<String[]> lines = new ArrayList<String[]>();
        BufferedReader br = new BufferedReader(new FileReader(System.getenv(var)));
        for (String line; (line = br.readLine()) != null; )
            lines.add(line.split("\\$"));
        br.close();
        // The editors number new files from the last line of an index, so an empty index is
        // rejected.
        assertFalse(var + " is empty: the editors number new files from its last line", lines.isEmpty());
        // The result is discarded; a last first field that is not hex throws NumberFormatException
        // and fails the test.
        Integer.parseInt(lines.get(lines.size() - 1)[0], 16);
        return lines;
    }

    /** Opcode of each command in DBFILE, read the way readDBFile reads it. */
    private static Map<Integer, String> opcodes() throws IOException {
        Map<Integer, String> ops = new HashMap<Integer, String>();
        BufferedReader br = new BufferedReader(new FileReader(System.getenv("DBFILE")));
        // cmd holds the name of the command block that is open; a blank line closes the block.
        String cmd = null;
        for (String line; (line = br.readLine()) != null; ) {
            String[] f = line.split(",");
            if (line.isEmpty()) cmd = null;
            else if (line.startsWith("TC,CMD,")) { assertNull("blank line missing before " + line, cmd); cmd = f[2]; }
            else if (line.startsWith("TC,FIL,") && f[4].equals("OPCODE")) ops.put(Integer.valueOf(f[7]), f[2]);
            else if (line.startsWith("TC,KEY,")) assertTrue(line, f.length == 10 && Long.parseLong(f[8].substring(2), 16) <= 255);
        }
        br.close();
        // A block still open at end of file means the last command lacks its closing blank line.
        assertNull("the last command needs a blank line after it", cmd);
        return ops;
    }

    public void testShippedData() throws Exception {
        Map<Integer, String> ops = opcodes();
        CalculateValues calc = new CalculateValues();
        for (String type : new String[] {"SP", "FG"}) {
            List<String> mcs = new ArrayList<String>();
            for (String[] mc : index(type + "IDX")) {
                String file = System.getenv(type + "PAR") + "/" + type + "PAR-" + mc[0] + ".xml";
                String name = type.equals("SP")
                    ? com.telrevia.sp.PARMDocument.Factory.parse(new File(file)).getPARM().getName()
                    : com.telrevia.fg.PARMDocument.Factory.parse(new File(file)).getPARM().getName();
                // The name inside each parameter file must equal the name its index line gives.
                assertEquals(file, mc[1], name);
                CalculatedValuesDO v = calc.UpdateOneValue(mc[0], 0, type);
                assertTrue(file, v.totalPixels > 0 && v.totalTimeSecs > 0);
                mcs.add(mc[0]);
            }

            List<Integer> seqNumbers = new ArrayList<Integer>();
            for (String[] seq : index(type + "SEQIDX")) {
                SEQNDocument doc = SEQNDocument.Factory.parse(
                    new File(System.getenv(type + "SEQ") + "/" + type + "SEQ-" + seq[0] + ".xml"));
                assertTrue(doc.validate());
                assertEquals(seq[1], doc.getSEQN().getName());
                // Unused rows keep NO_NAME, and their intervals stay 0; a sequence with more than
                // MAX_ROWS entries fails the test with ArrayIndexOutOfBoundsException.
                String[] names = new String[CPOSConstants.MAX_ROWS];
                float[] intervals = new float[CPOSConstants.MAX_ROWS];
                java.util.Arrays.fill(names, CPOSConstants.NO_NAME);
                SEQNENTRYType[] entries = doc.getSEQN().getSEQNENTRYArray();
                for (int i = 0; i < entries.length; i++) {
                    String bc1 = entries[i].getBC1();
                    // An entry with BC1 is a command: BC1 without its first two characters is read
                    // as hex and looked up in ops. Any other entry names a parameter number, which
                    // must be one listed in this type's index.
                    names[i] = bc1 == null ? entries[i].getPARMNO()
                        : ops.get(Integer.parseInt(bc1.substring(2), 16));
                    assertTrue(seq[0] + " entry " + (i + 1), bc1 == null ? mcs.contains(names[i]) : names[i] != null);
                    intervals[i] = Float.parseFloat(entries[i].getSEQNINT());
                }
                CalculatedValuesDO v = calc.UpdateValues(names, intervals, type);
                assertTrue(seq[1], v.totalPixels > 0 && v.totalTimeSecs > 0);
                // Numbers are kept as parsed integers, so a call written as 1A matches a sequence
                // indexed as 01A.
                seqNumbers.add(Integer.valueOf(seq[0], 16));
            }

            for (String[] prg : index(type + "PRGIDX")) {
                PROGDocument doc = PROGDocument.Factory.parse(
                    new File(System.getenv(type + "PRG") + "/" + type + "PRG-" + prg[0] + ".xml"));
                assertTrue(doc.validate());
                assertEquals(prg[1], doc.getPROG().getName());
                // The main repeat, after its first two characters, must parse as hex; the value
                // itself is not used.
                Integer.parseInt(doc.getPROG().getMAINRPT().substring(2), 16);
                for (SUBRType subr : doc.getPROG().getSUBRArray())
                    for (SUBRENTRYType e : subr.getSUBRENTRYArray())
                        assertTrue(prg[1], seqNumbers.contains(Integer.valueOf(e.getCall(), 16)));
            }
        }
    }
}
