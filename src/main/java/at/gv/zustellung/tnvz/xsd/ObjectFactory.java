package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.ErrorInfoType;
import at.gv.zustellung.msg.xsd.SimpleRequestType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.zustellung.tnvz.xsd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetVersionRequest_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "GetVersionRequest");
    private final static QName _GetInfoRequest_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "GetInfoRequest");
    private final static QName _StandardMimeTypeList_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "StandardMimeTypeList");
    private final static QName _Error_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "Error");
    private final static QName _PersonQuery_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "PersonQuery");
    private final static QName _PersonResult_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "PersonResult");
    private final static QName _AddressabilityQuery_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "AddressabilityQuery");
    private final static QName _AddressabilityResult_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "AddressabilityResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.zustellung.tnvz.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     * 
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link QueryPersonRequest }
     * 
     */
    public QueryPersonRequest createQueryPersonRequest() {
        return new QueryPersonRequest();
    }

    /**
     * Create an instance of {@link QueryPersonResponse }
     * 
     */
    public QueryPersonResponse createQueryPersonResponse() {
        return new QueryPersonResponse();
    }

    /**
     * Create an instance of {@link QueryAddressabilityRequest }
     * 
     */
    public QueryAddressabilityRequest createQueryAddressabilityRequest() {
        return new QueryAddressabilityRequest();
    }

    /**
     * Create an instance of {@link QueryAddressabilityResponse }
     * 
     */
    public QueryAddressabilityResponse createQueryAddressabilityResponse() {
        return new QueryAddressabilityResponse();
    }

    /**
     * Create an instance of {@link AddressabilityResultType }
     * 
     */
    public AddressabilityResultType createAddressabilityResultType() {
        return new AddressabilityResultType();
    }

    /**
     * Create an instance of {@link AddressabilityQueryType }
     * 
     */
    public AddressabilityQueryType createAddressabilityQueryType() {
        return new AddressabilityQueryType();
    }

    /**
     * Create an instance of {@link PersonResultType }
     * 
     */
    public PersonResultType createPersonResultType() {
        return new PersonResultType();
    }

    /**
     * Create an instance of {@link PersonQueryType }
     * 
     */
    public PersonQueryType createPersonQueryType() {
        // PersonQueryType's no-argument constructor is protected and is reachable because the
        // factory shares its package. It leaves all final fields null, and they cannot be set
        // afterwards, so use personQueryTypeBuilder for real content.
        return new PersonQueryType();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetInfoResponse.Property }
     * 
     */
    public GetInfoResponse.Property createGetInfoResponseProperty() {
        return new GetInfoResponse.Property();
    }

    /**
     * Create an instance of {@link QueryPersonRequest.QueryEntryList }
     * 
     */
    public QueryPersonRequest.QueryEntryList createQueryPersonRequestQueryEntryList() {
        return new QueryPersonRequest.QueryEntryList();
    }

    /**
     * Create an instance of {@link MimeTypeListType }
     * 
     */
    public MimeTypeListType createMimeTypeListType() {
        // The result holds a null list, and getMimeType reports it as empty. The field is final,
        // so content must come through mimeTypeListTypeBuilder.
        return new MimeTypeListType();
    }

    /**
     * Create an instance of {@link QueryPersonResponse.QueryResultList }
     * 
     */
    public QueryPersonResponse.QueryResultList createQueryPersonResponseQueryResultList() {
        return new QueryPersonResponse.QueryResultList();
    }

    /**
     * Create an instance of {@link QueryAddressabilityRequest.QueryEntryList }
     * 
     */
    public QueryAddressabilityRequest.QueryEntryList createQueryAddressabilityRequestQueryEntryList() {
        return new QueryAddressabilityRequest.QueryEntryList();
    }

    /**
     * Create an instance of {@link QueryAddressabilityResponse.QueryResultList }
     * 
     */
    public QueryAddressabilityResponse.QueryResultList createQueryAddressabilityResponseQueryResultList() {
        return new QueryAddressabilityResponse.QueryResultList();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link Receiver }
     * 
     */
    public Receiver createReceiver() {
        return new Receiver();
    }

    /**
     * Create an instance of {@link MimeTypeList }
     * 
     */
    public MimeTypeList createMimeTypeList() {
        // MimeTypeList carries @XmlRootElement and so needs no JAXBElement wrapper.
        // MimeTypeListType lacks it and is wrapped as StandardMimeTypeList below.
        return new MimeTypeList();
    }

    /**
     * Create an instance of {@link EncryptedZUSEToken }
     * 
     */
    public EncryptedZUSEToken createEncryptedZUSEToken() {
        return new EncryptedZUSEToken();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link PersonResultSuccessType }
     * 
     */
    public PersonResultSuccessType createPersonResultSuccessType() {
        return new PersonResultSuccessType();
    }

    /**
     * Create an instance of {@link AddressabilityResultSuccessType }
     * 
     */
    public AddressabilityResultSuccessType createAddressabilityResultSuccessType() {
        return new AddressabilityResultSuccessType();
    }

    /**
     * Create an instance of {@link AddressabilityResultType.Error }
     * 
     */
    public AddressabilityResultType.Error createAddressabilityResultTypeError() {
        return new AddressabilityResultType.Error();
    }

    /**
     * Create an instance of {@link AddressabilityQueryType.MetaData }
     * 
     */
    public AddressabilityQueryType.MetaData createAddressabilityQueryTypeMetaData() {
        return new AddressabilityQueryType.MetaData();
    }

    /**
     * Create an instance of {@link PersonResultType.Error }
     * 
     */
    public PersonResultType.Error createPersonResultTypeError() {
        return new PersonResultType.Error();
    }

    /**
     * Create an instance of {@link PersonQueryType.MetaData }
     * 
     */
    public PersonQueryType.MetaData createPersonQueryTypeMetaData() {
        // Nested static class with a protected constructor, reachable here only because it shares
        // the package. The instance has every element null.
        return new PersonQueryType.MetaData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleRequestType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "GetVersionRequest")
    public JAXBElement<SimpleRequestType> createGetVersionRequest(SimpleRequestType value) {
        // GetVersionRequest and GetInfoRequest both carry SimpleRequestType, and only the QName of
        // the JAXBElement tells them apart. The value must go through the matching method. The
        // null scope marks a global element, and a null value marshals as a nil element.
        return new JAXBElement<SimpleRequestType>(_GetVersionRequest_QNAME, SimpleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleRequestType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "GetInfoRequest")
    public JAXBElement<SimpleRequestType> createGetInfoRequest(SimpleRequestType value) {
        // Same value type as GetVersionRequest. Swapping the two methods would send the other
        // request name with identical content.
        return new JAXBElement<SimpleRequestType>(_GetInfoRequest_QNAME, SimpleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeTypeListType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "StandardMimeTypeList")
    public JAXBElement<MimeTypeListType> createStandardMimeTypeList(MimeTypeListType value) {
        // Wraps the list type under the element name StandardMimeTypeList. The value is held by
        // reference, not copied.
        return new JAXBElement<MimeTypeListType>(_StandardMimeTypeList_QNAME, MimeTypeListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorInfoType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "Error")
    public JAXBElement<ErrorInfoType> createError(ErrorInfoType value) {
        // ErrorInfoType comes from the msg package but is declared here under the tnvz namespace.
        // An Error element is resolved to this declaration only with that namespace.
        return new JAXBElement<ErrorInfoType>(_Error_QNAME, ErrorInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonQueryType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "PersonQuery")
    public JAXBElement<PersonQueryType> createPersonQuery(PersonQueryType value) {
        return new JAXBElement<PersonQueryType>(_PersonQuery_QNAME, PersonQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonResultType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "PersonResult")
    public JAXBElement<PersonResultType> createPersonResult(PersonResultType value) {
        return new JAXBElement<PersonResultType>(_PersonResult_QNAME, PersonResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressabilityQueryType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "AddressabilityQuery")
    public JAXBElement<AddressabilityQueryType> createAddressabilityQuery(AddressabilityQueryType value) {
        // The returned JAXBElement holds the given instance itself. Later changes to its
        // referenced objects show up when it is marshalled.
        return new JAXBElement<AddressabilityQueryType>(_AddressabilityQuery_QNAME, AddressabilityQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressabilityResultType }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", name = "AddressabilityResult")
    public JAXBElement<AddressabilityResultType> createAddressabilityResult(AddressabilityResultType value) {
        return new JAXBElement<AddressabilityResultType>(_AddressabilityResult_QNAME, AddressabilityResultType.class, null, value);
    }

}
