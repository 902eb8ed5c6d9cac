package com.beltavia.app.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.io.UncheckedIOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides a header with version information.
 */
public final class BlobHeader
{
  private static final Logger LOGGER = Logger.getLogger(BlobHeader.class.getName());
  private static String SIGNATURE = "$>BLOB-Header<$";
  private String m_applicationTypeName;
  private String m_taxModuleCode;
  private String m_taxYear;

  /**
   * Creates Blob Header.
   * @param applicationTypeName
   * @param taxModuleCode
   * @param taxYear
   */
  public BlobHeader(String applicationTypeName, String taxModuleCode, String taxYear)
  {
    m_applicationTypeName = applicationTypeName;
    m_taxModuleCode = taxModuleCode;
    m_taxYear = taxYear;
  }
  
  private BlobHeader(String header)
  {
    splitHeader(header);
  }
  
  private String buildHeader()
  {
    // Layout is the signature and the three fields, each preceded by U+00A6. A null field is
    // written as the text "null". A field containing U+00A6 shifts the later fields when the
    // header is split.
    return SIGNATURE + "\u00A6" + m_applicationTypeName + "\u00A6" + m_taxModuleCode + "\u00A6" + m_taxYear;
  }
  
  private void splitHeader(String header)
  {
    // Index 0 is the signature and is not checked. Trailing empty fields are dropped by split, so
    // an empty tax year reads back as null, and any absent field stays null.
    String[] parts = header.split("\u00A6");
    if (parts.length > 1)
    {
      m_applicationTypeName = parts[1];
    }
    if (parts.length > 2)
    {
      m_taxModuleCode = parts[2];
    }
    if (parts.length > 3)
    {
      m_taxYear = parts[3];
    }
  }
  
  /**
   * Adds the header to the output stream.
   * @param out
   */
  public void addHeader(OutputStream out)
  {
    try
    {
    DataOutputStream dout = new DataOutputStream(out);
    // writeUTF adds a 2-byte length prefix and rejects headers over 65535 encoded bytes. That
    // failure, like any write failure, is logged and thrown on, so no body follows a missing header.
    dout.writeUTF(buildHeader());
    }
    catch(IOException e)
    {
      LOGGER.log(Level.SEVERE,"Unable to add BlobHeader.",e);
      throw new UncheckedIOException("Unable to add BlobHeader.", e);
    }
  }
  
  /**
   * Extract and create a header from the input stream.
   * @param in
   * @return
   */
  public static BlobHeader extractHeader(InputStream in)
  {
    try
    {
      DataInputStream din = new DataInputStream(in);
      // Returns null on any read failure, including a stream too short for the length prefix.
      return new BlobHeader(din.readUTF());
    }
    catch (IOException e)
    {
      LOGGER.log(Level.SEVERE,"Unable to extract BlobHeader.",e);
      return null;
    }    
  }
  
  /**
   * Check wether the stream contains a blob header.
   * @param in a stream that supports mark/reset; any other is left unread and false is returned
   * @return true if stream contains a header false otherwise
   */
  public static boolean sniffHeader(InputStream in)
  {
    try
    {
      // The 2 extra bytes are the writeUTF length prefix: 15 signature characters + 2 = 17 bytes.
      int expectedLength = SIGNATURE.length() + 2;
      PushbackInputStream pbs = new PushbackInputStream(in, expectedLength);
      // Restoring the caller's stream relies on mark/reset. A stream without mark support is not
      // read at all; it, or an empty or short stream, ends in the outer catch: a warning is logged
      // and false is returned. Wrap a file stream in a BufferedInputStream to sniff it.
      if (!in.markSupported())
      {
        throw new Error("Unable to sniff blob header: the stream does not support mark/reset");
      }
      in.mark(expectedLength);
      byte[] bytes = new byte[expectedLength];
      int len = pbs.read(bytes);
      pbs.unread(bytes, 0, len);
      in.reset();
      if (len == expectedLength)
      {
        try
        {
          // Skip the 2-byte UTF length, see
          // DataOutputStream.writeUTF()
          byte[] bytesSignature = new byte[SIGNATURE.length()];
          System.arraycopy(bytes, 2, bytesSignature, 0, SIGNATURE.length());
          String signature = new String(bytesSignature);
          return SIGNATURE.equals(signature);
        }
        catch(Throwable e)
        {
        }
      }
      else
      {
        // Caught just below, so the caller sees false rather than the Error.
        throw new Error("Failed to read Blob header. Instead of " + expectedLength
                        + " bytes read only " + len +" bytes");
      }
    }
    catch(Throwable e)
    {
      LOGGER.log(Level.WARNING,"Unable to sniff blob header.",e);
    }
    return false;
  }
}
