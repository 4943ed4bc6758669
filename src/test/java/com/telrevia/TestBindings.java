/*
 * Each test writes hand-made XML to a temporary file, parses it with the binding's Factory, checks
 * typed getters, and changes one value. save() then validates the document against its schema and
 * writes it to another temporary file, which the test parses again to see the change survive. The
 * parameter documents carry the modified stamp as child elements and the other documents carry it
 * as attributes. The parm and table helpers build documents shared by two bindings each.
 */
package com.telrevia;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlObject;

/**
 * Parses a tiny document of each XMLBeans binding from a file, as the program does, reads it
 * through the generated interfaces, saves it to a file and parses that again.
 */
public class TestBindings extends TestCase {

    /**
     * The modified stamp as child elements, the form used by the parameter documents.
     */
    private static final String MOD_ELEMS =
        "<modified><Author>ann</Author><DateTime>2008-03-01T12:00:00Z</DateTime></modified>";
    /**
     * The same stamp as attributes, used by the program, sequence and table documents.
     */
    private static final String MOD_ATTRS =
        "<modified author=\"ann\" dateTime=\"2008-03-01T12:00:00Z\"/>";

    private File file(String xml) throws IOException {
        // deleteOnExit removes the file when the JVM exits, not when the test ends.
        File f = File.createTempFile("bindings", ".xml");
        f.deleteOnExit();
        FileWriter w = new FileWriter(f);
        w.write(xml);
        w.close();
        return f;
    }

    /** Checks the document against its schema and saves it to a new file. */
    private File save(XmlObject doc) throws IOException {
        // validate() is true only if the document, after the test's change, still matches its
        // schema.
        assertTrue(doc.validate());
        // An empty temporary file that save() then overwrites.
        File f = file("");
        doc.save(f);
        return f;
    }

    /**
     * Both parameter namespaces share these elements, and extra adds elements only one of them
     * has, such as Wavelength and ObsId in the FG test.
     */
    private String parm(String ns, String extra) {
        return "<PARM xmlns=\"" + ns + "\">" + MOD_ELEMS
            + "<name>MC1</name><PAR1>a</PAR1><PAR2>b</PAR2><PAR3>c</PAR3><PAR4>d</PAR4>"
            + "<DefComp1>0x01</DefComp1><DefComp2>0x02</DefComp2><DataVolume1>10</DataVolume1>"
            + "<DataVolume2>20</DataVolume2><CmdTime>1.5</CmdTime>" + extra + "</PARM>";
    }

    public void testFgParm() throws Exception {
        com.telrevia.fg.PARMDocument doc = com.telrevia.fg.PARMDocument.Factory.parse(file(
            parm("urn:telrevia:fgpar:74cd", "<Wavelength>6302</Wavelength><ObsId>7</ObsId>")));
        com.telrevia.fg.PARMDocument.PARM p = doc.getPARM();
        assertEquals("MC1", p.getName());
        assertEquals("ann", p.getModified().getAuthor());
        // Wavelength reads as a string and ObsId as an int.
        assertEquals("6302", p.getWavelength());
        assertEquals(7, p.getObsId());
        assertEquals("0x02", p.getDefComp2());
        assertEquals(20, p.getDataVolume2());
        assertEquals(1.5f, p.getCmdTime(), 0f);
        p.setObsId(8);
        p = com.telrevia.fg.PARMDocument.Factory.parse(save(doc)).getPARM();
        assertEquals(8, p.getObsId());
        // The stamp's DateTime comes back as a Calendar after the save, with the year it was
        // written with.
        assertEquals(2008, p.getModified().getDateTime().get(java.util.Calendar.YEAR));
    }

    public void testSpParm() throws Exception {
        com.telrevia.sp.PARMDocument doc = com.telrevia.sp.PARMDocument.Factory.parse(file(
            parm("urn:telrevia:sppar:4ely", "")));
        com.telrevia.sp.PARMDocument.PARM p = doc.getPARM();
        assertEquals("MC1", p.getName());
        assertEquals("ann", p.getModified().getAuthor());
        assertEquals("0x01", p.getDefComp1());
        assertEquals(10, p.getDataVolume1());
        // 2.25 is exact in binary floating point, so a delta of 0 holds after the save.
        p.setCmdTime(2.25f);
        p = com.telrevia.sp.PARMDocument.Factory.parse(save(doc)).getPARM();
        assertEquals(2.25f, p.getCmdTime(), 0f);
    }

    public void testProg() throws Exception {
        com.telrevia.spprg.PROGDocument doc = com.telrevia.spprg.PROGDocument.Factory.parse(file(
            "<PROG>" + MOD_ATTRS + "<name>P1</name><MAIN_RPT>0x0A</MAIN_RPT>"
            + "<MAIN><MAIN_ENTRY POS=\"1\"><Call>0x01</Call><Repeat>2</Repeat><Interval>0.5</Interval></MAIN_ENTRY></MAIN>"
            + "<SUBR NO=\"1\"><SUBR_ENTRY POS=\"1\"><Call>0x10</Call><Repeat>1</Repeat><Interval>3</Interval></SUBR_ENTRY></SUBR>"
            + "</PROG>"));
        com.telrevia.spprg.PROGType prog = doc.getPROG();
        assertEquals("ann", prog.getModified().getAuthor());
        assertEquals("P1", prog.getName());
        // MAIN_RPT reads as hex text in a string, while POS and NO read as ints.
        assertEquals("0x0A", prog.getMAINRPT());
        assertEquals(1, prog.getMAIN().getMAINENTRYArray(0).getPOS());
        assertEquals(0.5f, prog.getMAIN().getMAINENTRYArray(0).getInterval(), 0f);
        assertEquals(1, prog.getSUBRArray(0).getNO());
        assertEquals("0x10", prog.getSUBRArray(0).getSUBRENTRYArray(0).getCall());
        // A second SUBR with only NO set, which validate must still accept.
        prog.addNewSUBR().setNO(2);
        prog = com.telrevia.spprg.PROGDocument.Factory.parse(save(doc)).getPROG();
        assertEquals(2, prog.getSUBRArray().length);
        assertEquals(2, prog.getMAIN().getMAINENTRYArray(0).getRepeat());
    }

    public void testSeqn() throws Exception {
        com.telrevia.spseq.SEQNDocument doc = com.telrevia.spseq.SEQNDocument.Factory.parse(file(
            "<SEQN>" + MOD_ATTRS + "<name>S1</name>"
            + "<SEQN_ENTRY POS=\"1\"><DMF>0x01</DMF><PARM_NO>0x03</PARM_NO><REGN_NO>0x01</REGN_NO>"
            + "<COMP_CODE1>0x0A</COMP_CODE1><COMP_CODE2>0x0B</COMP_CODE2><SEQN_INT>5</SEQN_INT></SEQN_ENTRY>"
            + "<SEQN_ENTRY POS=\"2\"><BC1>0x11</BC1><BC2>0x22</BC2><BC3>0x00</BC3><BC4>0x00</BC4>"
            + "<BC5>0x00</BC5><BC6>0x00</BC6><BC7>0x00</BC7><BC8>0x00</BC8><BC9>0x00</BC9>"
            + "<BC10>0x00</BC10><SEQN_INT>6</SEQN_INT></SEQN_ENTRY></SEQN>"));
        com.telrevia.spseq.SEQNType seqn = doc.getSEQN();
        assertEquals("S1", seqn.getName());
        assertEquals("ann", seqn.getModified().getAuthor());
        // Entry 0 uses the DMF form, so its BC fields are absent and read as null.
        com.telrevia.spseq.SEQNENTRYType dmf = seqn.getSEQNENTRYArray(0);
        assertNull(dmf.getBC1());
        assertEquals("0x03", dmf.getPARMNO());
        assertEquals("0x0B", dmf.getCOMPCODE2());
        com.telrevia.spseq.SEQNENTRYType bc = seqn.getSEQNENTRYArray(1);
        // POS and SEQN_INT are strings in this binding, unlike the int POS of the program binding.
        assertEquals("2", bc.getPOS());
        assertEquals("0x22", bc.getBC2());
        assertNull(bc.getDMF());
        bc.setSEQNINT("9");
        seqn = com.telrevia.spseq.SEQNDocument.Factory.parse(save(doc)).getSEQN();
        assertEquals("9", seqn.getSEQNENTRYArray(1).getSEQNINT());
        assertEquals("0x01", seqn.getSEQNENTRYArray(0).getREGNNO());
    }

    /**
     * Builds either table root with one row in each table; region fills the REGN name, and ns adds
     * an optional NS_CNTR element.
     */
    private String table(String root, String region, String ns) {
        return "<" + root + ">" + MOD_ATTRS + "<title>T</title>"
            + "<PROG_TBL><PROG NO=\"1\" version=\"2\">FGPRG-1.xml</PROG></PROG_TBL>"
            + "<SEQN_TBL><SEQN NO=\"1\" version=\"1.0\">FGSEQ-1.xml</SEQN></SEQN_TBL>"
            + "<PARM_TBL><PARM NO=\"3\" version=\"1.0\">FGPAR-3.xml</PARM></PARM_TBL>"
            + "<REGN_TBL><REGN NO=\"2\"><name>" + region + "</name><EW_CNTR>1.5</EW_CNTR>" + ns
            + "</REGN></REGN_TBL><CORD_TBL/></" + root + ">";
    }

    public void testSotFgTable() throws Exception {
        com.telrevia.fgtbl.SOTFGTABLEDocument doc = com.telrevia.fgtbl.SOTFGTABLEDocument.Factory.parse(
            file(table("SOT-FG-TABLE", "Offset1", "<NS_CNTR>-2</NS_CNTR>")));
        com.telrevia.fgtbl.SOTFGTABLEType t = doc.getSOTFGTABLE();
        assertEquals("T", t.getTitle());
        assertEquals("ann", t.getModified().getAuthor());
        // The PROG version reads as an int here, while the SP test reads a PARM version as a
        // string.
        assertEquals(2, t.getPROGTBL().getPROGArray(0).getVersion());
        assertEquals("FGSEQ-1.xml", t.getSEQNTBL().getSEQNArray(0).getStringValue());
        assertEquals(3, t.getPARMTBL().getPARMArray(0).getNO());
        com.telrevia.fgtbl.REGNType r = t.getREGNTBL().getREGNArray(0);
        // The REGN name is an enumeration, so the parsed text is compared through its int code.
        assertEquals(com.telrevia.fgtbl.REGNType.Name.INT_OFFSET_1, r.getName().intValue());
        assertEquals(-2f, r.getNSCNTR(), 0f);
        // Setting another enum value must pass validation and survive the save.
        r.setName(com.telrevia.fgtbl.REGNType.Name.OFFSET_2);
        t = com.telrevia.fgtbl.SOTFGTABLEDocument.Factory.parse(save(doc)).getSOTFGTABLE();
        assertEquals(com.telrevia.fgtbl.REGNType.Name.OFFSET_2, t.getREGNTBL().getREGNArray(0).getName());
    }

    public void testSotSpTable() throws Exception {
        com.telrevia.sptbl.SOTSPTABLEDocument doc = com.telrevia.sptbl.SOTSPTABLEDocument.Factory.parse(
            file(table("SOT-SP-TABLE", "25d position off toward the west", "")));
        com.telrevia.sptbl.SOTSPTABLEType t = doc.getSOTSPTABLE();
        assertEquals("T", t.getTitle());
        assertEquals(1, t.getPROGTBL().getPROGArray(0).getNO());
        assertEquals("1.0", t.getPARMTBL().getPARMArray(0).getVersion());
        com.telrevia.sptbl.REGNType r = t.getREGNTBL().getREGNArray(0);
        // The enum constant built from the long region text in the SP schema.
        assertEquals(com.telrevia.sptbl.REGNType.Name.INT_X_25_D_POSITION_OFF_TOWARD_THE_WEST,
            r.getName().intValue());
        assertEquals(1.5f, r.getEWCNTR(), 0f);
        // EW_CNTR changes from 1.5 to 4, which the re-parse below must show.
        r.setEWCNTR(4f);
        t = com.telrevia.sptbl.SOTSPTABLEDocument.Factory.parse(save(doc)).getSOTSPTABLE();
        assertEquals(4f, t.getREGNTBL().getREGNArray(0).getEWCNTR(), 0f);
    }
}
