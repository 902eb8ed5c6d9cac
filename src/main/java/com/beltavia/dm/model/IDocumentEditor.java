package com.beltavia.dm.model;

/**
 * The source of all editing requests on a document.
 */
public interface IDocumentEditor
{
}
