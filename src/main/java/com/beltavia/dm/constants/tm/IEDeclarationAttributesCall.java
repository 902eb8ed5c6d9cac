package com.beltavia.dm.constants.tm;

/**
 * Business object <code>IEDeclarationAttributesCall</code> contains
 * <code>guiCalls</code> of the attributes-objects of an edeclaration. e.g.
 * Annexe, Pages...
 */
public class IEDeclarationAttributesCall {

    /**
     * Name space of the DynamicIndex for Anlage
     */
    public static final int ANNEXE_NAMESPACE = 0;


    /**
     * DynamicIndexID for Anlage
     */
    public static final int ANNEXE_DYNAMICINDEX = 1;

    /**
     * Private and throwing, so no instance can be made even through reflection. The class only
     * carries int constants: namespace 0 and dynamic index 1.
     */
    private IEDeclarationAttributesCall() {
        throw new IllegalStateException(
                "Attempt to instantiate utility class " +
                        IEDeclarationAttributesCall.class.getSimpleName());
    }

}
