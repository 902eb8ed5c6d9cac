/*
 * Walks through the library from the caller's side. Three typed properties go into a bag, and the
 * bag plus some UTF-8 bytes become a document whose size, content and properties are printed. A
 * set of import options is then encoded into the previous-year header and decoded back from its
 * text.
 */
import com.beltavia.dm.core.ByteArrayDocumentData;
import com.beltavia.dm.core.ForeignHeaderTools;
import com.beltavia.dm.core.PropertyBag;
import com.beltavia.dm.core.PropertyFactory;
import com.beltavia.dm.model.IProperty;

import java.nio.charset.StandardCharsets;

/**
 * A caller of the library: properties in a bag, a document around some bytes, and the
 * previous-year import header encoded and decoded again.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PropertyBag bag = new PropertyBag();
		bag.putProperty(PropertyFactory.newProperty("Title", "Steuererklaerung"));
		bag.putProperty(PropertyFactory.newProperty("Year", 2026));
		bag.putProperty(PropertyFactory.newProperty("Amount", 1234.5));

		// The document keeps the bag's properties as they are at construction, so a property put
		// into bag afterwards would not appear in getDocumentProperties, as DocumentDataTest
		// expects.
		ByteArrayDocumentData doc = new ByteArrayDocumentData("<tax/>".getBytes(StandardCharsets.UTF_8), bag);
		System.out.println("document size: " + doc.getDataSize());
		System.out.println("document content: " + new String(doc.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
		for (IProperty prop : doc.getDocumentProperties().getAllProperties()) {
			System.out.println("property " + prop.getName() + " (type " + prop.getType() + ") = " + prop.getStringValue());
		}

		PropertyBag options = ForeignHeaderTools.getImportOptionsBag(true, false, true);
		byte[] header = ForeignHeaderTools.encodePrevYearDCHeader(options);
		System.out.println("header (" + header.length + " bytes): " + new String(header, StandardCharsets.UTF_8));

		// Decoding takes text and also accepts the header as the start of longer text; the three
		// flags come back as true, false, true, matching the options built above.
		PropertyBag decoded = ForeignHeaderTools.decodePrevYearDCHeader(new String(header, StandardCharsets.UTF_8));
		for (String name : new String[] { "Import.Schuld.Betrag", "Import.Ertrag.Liegenschaften", "Import.Control.Number" }) {
			System.out.println("decoded " + name + " = " + decoded.getProperty(name).getBooleanValue());
		}
	}
}
