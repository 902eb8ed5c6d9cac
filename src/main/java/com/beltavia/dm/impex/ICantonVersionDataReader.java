/*
 * Contract for reading a data store opened from a File, where openDataStorage reports success as a
 * boolean. Header getters give a tax year, a canton code and two boolean flags. Entries are
 * reached by int index, with getCount giving how many, and each has name and place strings, a
 * type, a change date, a settable selection flag and raw declaration bytes. Attachments are listed
 * by file id and read as streams.
 */
package com.beltavia.dm.impex;

import java.io.File;
import java.io.InputStream;
import java.util.Date;

public interface ICantonVersionDataReader {
	public abstract String getDataStoragePath();

	public abstract boolean openDataStorage(File dataStorage);

	public abstract void dispose();

	public abstract int getTaxYear();

	public abstract boolean isNp();

	public abstract boolean isJp();

	public abstract String getCantonCode();

	public abstract int getCount();

	public abstract String getId(int index);

	public abstract String getName(int index);

	public abstract String getVorname(int index);

	public abstract String getPlz(int index);

	public abstract String getWohnort(int index);

	public abstract String getSteuergemeinde(int index);

	public abstract boolean isUnterjaehrig(int index);

	public abstract int getType(int index);

	public abstract String getTypeName(int index);

	public abstract Date getLastChangedOn(int index);

	public abstract boolean isSelected(int index);

	public abstract void setSelected(int index, boolean value);

	public abstract byte[] getTaxDeclarationBytes(int index);

	public abstract String getDatabaseNamePattern();

	public abstract String getExportFileExtensionPattern();

	public abstract String[] getAttachmentsIds(String fileId);

	public abstract InputStream getAttachmentStream(String attachmentId);

}
