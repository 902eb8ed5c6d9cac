/*
 * Holds two import flags and, per type code string, a list of TaxFormImportInfo entries, and turns
 * them into a byte array and back. toBytes writes one length-prefixed block that holds a
 * properties section and a forms section, each length-prefixed again, and each form writes its own
 * length-prefixed block through TaxFormImportInfo.serialize. fromBytes reads the same layout back
 * into this instance. A new instance starts with an empty map and both flags false.
 */
package com.beltavia.dm.impex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

@Deprecated
public class ImportFromLastYearInfo {

    private static final Logger LOGGER = Logger.getLogger(ImportFromLastYearInfo.class.getName());

    private boolean m_importErtragLiegenschaften;
    private boolean m_importSchuldBetrag;
    /**
     * Keyed by type code, and getFormsInfo returns null for a code that was never put. Keys and
     * lists must be non-null for toBytes, which calls writeUTF on each key and size on each list.
     */
    private Map<String, List<TaxFormImportInfo>> m_formsInfoPerSteType;


    @Deprecated
     public ImportFromLastYearInfo () {
        m_formsInfoPerSteType = new HashMap<>();
        m_importErtragLiegenschaften = false;
        m_importSchuldBetrag = false;
    }

    @Deprecated
    public boolean isImportErtragLiegenschaften() {
        return m_importErtragLiegenschaften;
    }

    @Deprecated
    public void setImportErtragLiegenschaften(boolean importErtragLiegenschaften) {
        this.m_importErtragLiegenschaften = importErtragLiegenschaften;
    }

    @Deprecated
    public boolean isImportSchuldBetrag() {
        return m_importSchuldBetrag;
    }

    @Deprecated
    public void setImportSchuldBetrag(boolean importSchuldBetrag) {
        this.m_importSchuldBetrag = importSchuldBetrag;
    }

    @Deprecated
    public List<TaxFormImportInfo> getFormsInfo (String steTypeCode) {
        return m_formsInfoPerSteType.get(steTypeCode);
    }

    @Deprecated
    public void putFormsInfo (String steTypeCode, List<TaxFormImportInfo> formsInfo) {
        // Stores the caller's list itself, so later changes to that list show up here and in the
        // output of toBytes.
        m_formsInfoPerSteType.put(steTypeCode, formsInfo);
    }

    @Deprecated
    public byte[] toBytes () throws Exception {
        // Example: with both flags false and no forms the result is 18 bytes: the outer length
        // (4), the properties section (4 + 2) and the forms section (4 + 4, holding map size 0).
        ByteArrayOutputStream out = new ByteArrayOutputStream ();
        DataOutputStream dout = new DataOutputStream (out);
        serialize (dout);
        dout.flush();
        dout.close();
        dout = null;
        return out.toByteArray ();
    }

    @Deprecated
    public void fromBytes (byte[] bytes) throws Exception {
        // Reads into this instance, so on an object that already holds forms the result is a
        // merge: codes found in the bytes replace the lists under the same key, and other codes
        // stay. A truncated array makes the outer readInt or readFully throw EOFException to the
        // caller.
        DataInputStream in = new DataInputStream (new ByteArrayInputStream (bytes));
        deserialize (in);
    }

    private void serialize (DataOutputStream out) throws IOException {
        ByteArrayOutputStream ba_out = new ByteArrayOutputStream ();
        DataOutputStream dout = new DataOutputStream (ba_out);

        serializeProperties (dout);
        serializeFormsInfo (dout);

        dout.flush();
        dout.close();
        dout = null;

        byte[] ba = ba_out.toByteArray ();
        // The length prefix lets deserialize read exactly this block into its own buffer, so bytes
        // after the known sections are skipped without misaligning the enclosing stream.
        out.writeInt (ba.length);
        out.write (ba);
        out.flush ();
    }

    private void deserialize (DataInputStream in) throws IOException {
        int len = in.readInt ();
        byte[] ba = new byte [len];
        in.readFully (ba);
        DataInputStream din = new DataInputStream (new ByteArrayInputStream (ba));

        // An IOException from either section reader is caught and dropped here, so fields read
        // before the failure keep their new values and fromBytes returns normally.
        try {
            deserializeProperties (din);
            deserializeFormsInfo (din);
        }
        catch (IOException ex) {
        }

        din.close ();
        din = null;
    }

    private void serializeProperties (DataOutputStream out) throws IOException {
        ByteArrayOutputStream ba_out = new ByteArrayOutputStream ();
        DataOutputStream dout = new DataOutputStream (ba_out);

        // Each boolean takes one byte, so this section's length is always 2.
        dout.writeBoolean(m_importErtragLiegenschaften);
        dout.writeBoolean(m_importSchuldBetrag);

        dout.flush();
        dout.close();
        dout = null;

        byte[] ba = ba_out.toByteArray ();
        out.writeInt (ba.length);
        out.write (ba);
        out.flush ();
    }

    private void deserializeProperties (DataInputStream in) throws IOException {
        int len = in.readInt ();
        byte[] ba = new byte [len];
        in.readFully (ba);
        DataInputStream din = new DataInputStream (new ByteArrayInputStream (ba));

        try {
            // Must read in the same order serializeProperties writes; if the section is short, the
            // remaining flag keeps its previous value.
            m_importErtragLiegenschaften = din.readBoolean();
            m_importSchuldBetrag = din.readBoolean();

        }
        catch (IOException ex) {
        }

        din.close ();
        din = null;
    }

    private void serializeFormsInfo (DataOutputStream out) throws IOException {
        ByteArrayOutputStream ba_out = new ByteArrayOutputStream ();
        DataOutputStream dout = new DataOutputStream (ba_out);

        // HashMap iteration order is unspecified, so the order of entries in the bytes can vary,
        // and deserializeFormsInfo does not depend on it. writeUTF throws UTFDataFormatException
        // for a key longer than 65535 encoded bytes.
        dout.writeInt(m_formsInfoPerSteType.size());
        for (Map.Entry<String, List<TaxFormImportInfo>> entry : m_formsInfoPerSteType.entrySet()) {
            dout.writeUTF(entry.getKey());
            List<TaxFormImportInfo> list = entry.getValue();
            dout.writeInt(list.size());
            for (TaxFormImportInfo formInfo : list) {
                // Each form adds its own length prefix, and TaxFormImportInfo.deserialize consumes
                // it when reading back.
                formInfo.serialize(dout);
            }
        }

        dout.flush();
        dout.close();
        dout = null;

        byte[] ba = ba_out.toByteArray ();
        out.writeInt (ba.length);
        out.write (ba);
        out.flush ();
    }

    private void deserializeFormsInfo (DataInputStream in) throws IOException {
        int len = in.readInt ();
        byte[] ba = new byte [len];
        in.readFully (ba);
        DataInputStream din = new DataInputStream (new ByteArrayInputStream (ba));

        try {
            // A read failure partway through keeps the lists of codes already finished in the map
            // and drops the list being built.
            int mapSize = din.readInt();
            for (int i = 0; i < mapSize; i++) {
                String steTypeCode = din.readUTF();
                int listSize = din.readInt();
                List<TaxFormImportInfo> list = new ArrayList<>();
                for (int j = 0; j < listSize; j++) {
                    TaxFormImportInfo formInfo = new TaxFormImportInfo();
                    formInfo.deserialize(din);
                    list.add(formInfo);
                }
                m_formsInfoPerSteType.put(steTypeCode, list);
            }

        }
        catch (IOException ex) {
        }

        din.close ();
        din = null;
    }
}
