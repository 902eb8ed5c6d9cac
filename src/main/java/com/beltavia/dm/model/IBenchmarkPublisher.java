package com.beltavia.dm.model;

/**
 * This interface denotes a source of benchmark progress informations. One can register a
 * IBenchmarkSubscriber at the publisher.
 *
 */
public interface IBenchmarkPublisher
{
	/**
	 * Set the BenchmarkSubscriber, which will be informed about progress
	 * @param benchmarkSubscriber
	 */
	void setBenchmarkSubscriber(IBenchmarkSubscriber benchmarkSubscriber);

	/**
	 * Get the Registered BenchmarkSubscriber
	 * @return the Registered BenchmarkSubscriber
	 */
	IBenchmarkSubscriber getBenchmarkSubscriber();
}
