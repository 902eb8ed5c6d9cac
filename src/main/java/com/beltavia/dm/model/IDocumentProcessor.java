package com.beltavia.dm.model;

import com.beltavia.dm.exceptions.EditDocumentException;
import com.beltavia.dm.exceptions.LicenseException;

import java.io.File;

/**
 * Lifecycle: startAction and stopAction bracket an action, closingEditor runs for each editor and
 * editorClosed once all are closed, and dispose runs on unregistration.
 */
public interface IDocumentProcessor
{
	/**
	 * Return the processor Id/name
	 * @return
	 */
	public String getId();
	
	/**
	 * Return the processor name (for display purposes)
	 * @return
	 */
	public String getName();
	
	/**
	 * Returns the name of this document processor.
	 * 
	 * @return The name of this processor
	 */
	public String getFullName();
	
	/**
	 * Return true if this processor supports locking documents.
	 * @return
	 */
	public boolean supportsLocking();
	
	
	/**
	 * Return arbitrary data belonging to the document processor
	 * @param key Key for the data
	 * @param location Location of the document
	 * @return The value, or NULL if not there, or an error occurs
	 */
	public Object getProperty(String key, Object location);
	
	
	/**
	 * @param methodName
	 * @param parameters
	 * @return
	 */
	public Object callDocumentManager(String methodName, Object[] parameters) throws Exception;
	

	/**
	 * Called when the action is started.
	 */
	public void startAction() throws LicenseException;
	
	
	/**
	 * Called when the action is finished.
	 */
	public void stopAction();
	

	/**
	 * Called when an editor is being closed.
	 * @param editor The editor that is being closed
	 */
	public void closingEditor(IDocumentEditor editor);
	
	/**
	 * Called when all editors are closed.
	 */
	public void editorClosed();
	
	/**
	 * These editor accessors report failure through EditDocumentException.
	 */
	public IDocumentEditor getEditor() throws EditDocumentException;
	
	public ClassLoader getEditorClassLoader() throws EditDocumentException;
	
	/**
	 * Cleanup function, called when the processor is being unregistered.
	 */
	public void dispose();
	
	public File getEditorModuleRootDir() throws EditDocumentException;
}
