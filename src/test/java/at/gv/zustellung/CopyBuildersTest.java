/*
 * Checks that each static copy builder, across the app2mzs, msg and tnvz packages, throws
 * NullPointerException when handed a null source rather than returning a builder.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import at.gv.zustellung.app2mzs.xsd.MessageType;
import at.gv.zustellung.app2mzs.xsd.PartialSuccessType;
import at.gv.zustellung.msg.xsd.AcceptedType;
import at.gv.zustellung.tnvz.xsd.MimeTypeList;
import at.gv.zustellung.tnvz.xsd.MimeTypeListType;
import at.gv.zustellung.tnvz.xsd.PersonQueryType;

class CopyBuildersTest {

    @Test
    void copyBuildersRejectANullSource() {
        // Each call gets its own lambda, because assertThrows passes only if that one call throws.
        assertThrows(NullPointerException.class, () -> MessageType.messageTypeBuilder(null));
        assertThrows(NullPointerException.class, () -> PartialSuccessType.partialSuccessTypeBuilder(null));
        assertThrows(NullPointerException.class, () -> AcceptedType.acceptedTypeBuilder(null));
        assertThrows(NullPointerException.class, () -> MimeTypeList.mimeTypeListBuilder(null));
        assertThrows(NullPointerException.class, () -> MimeTypeListType.mimeTypeListTypeBuilder(null));
        assertThrows(NullPointerException.class, () -> PersonQueryType.personQueryTypeBuilder(null));
        // Nested types have their own copy builder, so MetaData is checked separately from its
        // outer PersonQueryType.
        assertThrows(NullPointerException.class, () -> PersonQueryType.MetaData.metaDataBuilder(null));
    }

}
