package com.beltavia.dm.impex;

public interface ModelTransformerInterface {

    String transfromRawToFull (String rawModelXml, int steTypeId);

    String transformFullToGeneric(int steTypeId, String xmlData);

    String transformFullToEch119(int steTypeId, String xmlData);

    String transformFullToEch278(int steTypeId, String xmlData);

    String updateRawDataModel(String xmlData, String[][] map);

    /**
     * Default does nothing. Implementations that need a library root override it.
     */
    default void setLibRootPath(String libRootPath) {}
}
