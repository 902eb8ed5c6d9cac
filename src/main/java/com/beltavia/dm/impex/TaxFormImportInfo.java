/*
 * Describes one form entry for import: a module type kept in a single byte, an optional title, a
 * position and a selection flag, of which only the flag has a public setter. The package-level
 * serialize and deserialize write or read these fields as one length-prefixed block, which
 * ImportFromLastYearInfo uses for each listed form.
 */
package com.beltavia.dm.impex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

public class TaxFormImportInfo {

    private static final Logger LOGGER = Logger.getLogger(TaxFormImportInfo.class.getName());

    private byte m_moduleType;
    private String m_moduleTitle;
    private boolean m_selected;
    private int m_position;

    /**
     * Used by deserializeFormsInfo, which then fills the fields through deserialize. Until then
     * type and position are 0, the title is null and the flag is false.
     */
    TaxFormImportInfo () {
    }

    public TaxFormImportInfo (int moduleType, boolean selected) {
        // Without a title, and with position -1. serialize writes the null title as "".
        this (moduleType, null, -1, selected);
    }

    public TaxFormImportInfo (int moduleType, String moduleTitle, int position, boolean selected) {
        // The narrowing cast keeps only the low 8 bits: 300 becomes 44, and 200 is stored as -56,
        // which getModuleType returns as is and toString prints as 200 through & 0xFF.
        m_moduleType = (byte) moduleType;
        m_moduleTitle = moduleTitle;
        m_position = position;
        m_selected = selected;
    }

    public TaxFormImportInfo (TaxFormImportInfo source) {
        // Copies all four fields through the getters, sharing the same title String.
        this (source.getModuleType(), source.getModuleTitle(), source.getPosition(), source.isSelected());
    }

    public byte getModuleType() {
        return m_moduleType;
    }

    public boolean isSelected() {
        return m_selected;
    }

    public void setSelected(boolean selected) {
        m_selected = selected;
    }

    public String getModuleTitle() {
        return m_moduleTitle;
    }

    public int getPosition() {
        return m_position;
    }

    @Override
    public String toString() {
        return "TaxFormImportInfo. type: " + (getModuleType() & 0xFF) + "; title: " + getModuleTitle() + "; position: " + getPosition() + "; selected: " + isSelected();
    }

    void serialize (DataOutputStream out) throws IOException {
        ByteArrayOutputStream ba_out = new ByteArrayOutputStream ();
        DataOutputStream dout = new DataOutputStream (ba_out);

        // Block layout: 1 byte of type, the title as a 2-byte length plus modified UTF-8, a 4-byte
        // position and a 1-byte flag. With an empty title the block is 8 bytes, or 12 with its
        // length prefix.
        dout.writeByte (m_moduleType);
        dout.writeUTF (m_moduleTitle != null ? m_moduleTitle : "");
        dout.writeInt (m_position);
        dout.writeBoolean (m_selected);

        dout.flush();
        dout.close();
        dout = null;

        byte[] ba = ba_out.toByteArray ();
        out.writeInt (ba.length);
        out.write (ba);
        out.flush ();
    }

    void deserialize (DataInputStream in) throws IOException {
        int len = in.readInt ();
        byte[] ba = new byte [len];
        in.readFully (ba);
        DataInputStream din = new DataInputStream (new ByteArrayInputStream (ba));

        // If the block is short, the fields not yet read keep their previous values and the
        // IOException is dropped.
        try {
            m_moduleType = din.readByte ();
            // A title that was null when saved comes back as the empty string, not as null.
            m_moduleTitle = din.readUTF();
            m_position = din.readInt ();
            m_selected = din.readBoolean ();

        }
        catch (IOException ex) {
        }

        din.close ();
        din = null;
    }
}
