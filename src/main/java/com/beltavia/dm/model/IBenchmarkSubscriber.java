package com.beltavia.dm.model;

/**
 * This interface defines how the benchmarking info is relayed around.
 *
 */
public interface IBenchmarkSubscriber
{
	/**
	 * Called by the editor to get updated benchmark settings.
	 *
     * @param documentEditor
     *            the source of all editing requests.
	 */
	BenchmarkSettings getBenchmarkSettings(IDocumentEditor documentEditor);

	/**
	 * Called by the editor when a new benchmark becomes necessary.
	 *
     * @param documentEditor
     *            the source of all editing requests.
	 */
	void benchmarkUpdated(IDocumentEditor documentEditor);


}
