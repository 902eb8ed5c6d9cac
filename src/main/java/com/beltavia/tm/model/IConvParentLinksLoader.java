/*
 * Loads the parent links of one item, given its id, as id-and-type pairs.
 */
package com.beltavia.tm.model;

import java.util.List;

public interface IConvParentLinksLoader
{
	List<ItemIdTypePair> loadItemParentLinks(String chdItemId) throws Exception;
}
