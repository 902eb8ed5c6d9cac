/*
 * Holds the descriptive properties of a stored tax file plus two byte blocks, and converts them to
 * and from a length-prefixed binary form. serialize writes three blocks, each an int length
 * followed by its bytes: a properties block built in its own buffer, then the tax declaration,
 * then the attachments. deserialize reads them back in that order into the same fields and
 * tolerates a short properties block. readBytes backs every block read and rejects a negative
 * length.
 */
package com.beltavia.app.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileMetadata {

    private static final Logger LOGGER = Logger.getLogger(FileMetadata.class.getName());
    /**
     * Format version that serialize always writes; deserialize only compares the stored version
     * against it.
     */
    private static final int VERSION = 3;
    /**
     * Starts at VERSION and is replaced by the version read in deserialize, so a fresh instance
     * reports 3.
     */
    private int m_actualVersion = VERSION;

    private boolean m_standaloneVersion;
    private int m_moduleCode;
    private int m_taxYear;
    private int m_appType;
    private int m_steType;
    private String m_productName;
    private String m_moduleVersion;
    private String m_moduleCodeString;
    private String m_appTypeString;

    private byte[] m_bytesTaxDeclaration = null;
    /**
     * May stay null; serialize writes a null array as length 0, and deserialize turns length 0
     * back into null.
     */
    private byte[] m_bytesAttachments = null;

    public FileMetadata() {
    }

    /**
     * The kantonVersion flag is stored as the standalone flag, and both byte arrays are kept by
     * reference, not copied.
     */
    public FileMetadata(boolean kantonVersion, String moduleVersion, int moduleCode, String moduleCodeString, int appType, String appTypeString, int taxYear,
                        int steType, String productName, byte[] bytesTaxDeclaration, byte[] bytesAttachments) {
        m_standaloneVersion = kantonVersion;
        m_moduleCode = moduleCode;
        m_appType = appType;
        m_taxYear = taxYear;
        m_steType = steType;
        m_productName = productName;
        m_moduleVersion = moduleVersion;
        m_moduleCodeString = moduleCodeString;
        m_appTypeString = appTypeString;

        m_bytesTaxDeclaration = bytesTaxDeclaration;
        m_bytesAttachments = bytesAttachments;
    }

    public int getActualVersion() {
        return m_actualVersion;
    }

    public byte[] getBytesTaxDeclaration() {
        return m_bytesTaxDeclaration;
    }

    public byte[] getBytesAttachments() {
        return m_bytesAttachments;
    }

    public int getModuleCode() {
        return m_moduleCode;
    }

    public String getModuleCodeString() {
        return m_moduleCodeString;
    }

    public int getTaxYear() {
        return m_taxYear;
    }

    public int getAppType() {
        return m_appType;
    }

    public String getAppTypeString() {
        return m_appTypeString;
    }

    public int getSteType() {
        return m_steType;
    }

    public String getProductName() {
        return m_productName;
    }

    public boolean isStandaloneVersion() {
        return m_standaloneVersion;
    }

    /**
     * A tax year of 0 marks the file as not tied to a year; for example 2023 gives true and 0
     * gives false.
     */
    public boolean isYearDependant() {
        return getTaxYear() != 0;
    }

    public String getModuleVersion() {
        return m_moduleVersion;
    }

    public void serialize(DataOutput dataOutput) throws IOException {

        // Properties go into a separate buffer first so that their total byte count can be written
        // ahead of them, which lets the reader take exactly that many bytes even if the field list
        // differs.
        ByteArrayOutputStream propertiesStream = new ByteArrayOutputStream();
        DataOutputStream propertiesDataOutput = new DataOutputStream(propertiesStream);
        propertiesDataOutput.writeInt(VERSION);
        propertiesDataOutput.writeBoolean(isStandaloneVersion());
        propertiesDataOutput.writeInt(getModuleCode());
        propertiesDataOutput.writeInt(getAppType());
        propertiesDataOutput.writeInt(getTaxYear());
        propertiesDataOutput.writeInt(getSteType());
        // writeUTF needs a non-null string, so the four string properties must be set before
        // serializing; the no-argument constructor leaves them null.
        propertiesDataOutput.writeUTF(getProductName());
        propertiesDataOutput.writeUTF(getModuleVersion());
        propertiesDataOutput.writeUTF(getModuleCodeString());
        propertiesDataOutput.writeUTF(getAppTypeString());

        byte[] propertiesBytes = propertiesStream.toByteArray();
        dataOutput.writeInt(propertiesBytes.length);
        dataOutput.write(propertiesBytes);

        // The tax declaration array must be non-null; an empty array writes length 0 and reads
        // back as an empty array.
        dataOutput.writeInt(getBytesTaxDeclaration().length);
        dataOutput.write(getBytesTaxDeclaration());

        if (getBytesAttachments() != null) {
            dataOutput.writeInt(getBytesAttachments().length);
            dataOutput.write(getBytesAttachments());
        } else {
            dataOutput.writeInt(0);
        }
    }

    public void deserialize(DataInput dataInput) {

        try {

            // An IOException is thrown on as UncheckedIOException. Fields read before the failure
            // keep their new values, and the rest keep their previous ones.
            int length = dataInput.readInt();
            // Reading the properties from their own array bounds them by the prefixed length, so a
            // shorter or longer properties block cannot shift where the tax declaration block
            // starts.
            byte[] propertiesBytes = readBytes(dataInput, length);

            DataInputStream propertiesDataInput = new DataInputStream(new ByteArrayInputStream(propertiesBytes));

            try
            {
                m_actualVersion = propertiesDataInput.readInt();
                // A different version is only logged; the remaining fields are still read in the
                // current layout.
                if (m_actualVersion != VERSION)
                {
                    LOGGER.log(Level.WARNING, "actual version {0} is different from the current version {1}", new Object[]{m_actualVersion, VERSION});
                }
                m_standaloneVersion = propertiesDataInput.readBoolean();
                m_moduleCode = propertiesDataInput.readInt();
                m_appType = propertiesDataInput.readInt();
                m_taxYear = propertiesDataInput.readInt();
                m_steType = propertiesDataInput.readInt();
                m_productName = propertiesDataInput.readUTF();
                m_moduleVersion = propertiesDataInput.readUTF();
                m_moduleCodeString = propertiesDataInput.readUTF();
                m_appTypeString = propertiesDataInput.readUTF();
            }
            catch(IOException e) {
                // an incomplete properties block is tolerated
            }
            
            int taxDeclarationLength = dataInput.readInt();
            m_bytesTaxDeclaration = readBytes(dataInput, taxDeclarationLength);

            int attachmentsLength = dataInput.readInt();
            // Length 0 and an empty attachments array both come back as null, so a new byte[0]
            // written out is read back as null.
            if (attachmentsLength > 0) {
                m_bytesAttachments = readBytes(dataInput, attachmentsLength);
            }
            else {
                m_bytesAttachments = null;
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to read file metadata.", e);
        }
    }

    /**
     * Reads exactly length bytes in chunks of at most 8192; for example length 20000 is read as
     * 8192, 8192 and 3616 bytes. A stream that ends early makes readFully throw EOFException.
     */
    private static byte[] readBytes(DataInput dataInput, int length) throws IOException {
        if (length < 0) {
            throw new IOException("Invalid block length: " + length);
        }
        // Capacity is capped so a large declared length does not allocate its full size before any
        // data arrives; the buffer grows only as bytes are actually read.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] buffer = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            int n = Math.min(remaining, buffer.length);
            dataInput.readFully(buffer, 0, n);
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }
}
