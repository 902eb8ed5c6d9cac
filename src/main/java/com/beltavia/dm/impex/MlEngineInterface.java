package com.beltavia.dm.impex;

/**
 * close is redeclared without throws, so try-with-resources callers need not catch Exception.
 */
public interface MlEngineInterface extends AutoCloseable {

    String predict(String text);

    String predict(String text, String context);

    String classify(String image);

    @Override
    void close();

}
