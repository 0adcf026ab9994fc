package at.gv.zustellung.app2mzs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI, trailing '#' included. It must match the
     * instance documents character for character, or those elements will not bind.
     */
    private final static QName _DeliveryRequest_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "DeliveryRequest");
    private final static QName _Config_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "Config");
    private final static QName _MSGClient_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "MSGClient");
    private final static QName _TNVZClient_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "TNVZClient");
    private final static QName _SSL_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "SSL");
    private final static QName _TrustStore_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "TrustStore");
    private final static QName _KeyStore_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "KeyStore");
    private final static QName _CustomHTTPHeader_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "CustomHTTPHeader");
    private final static QName _MsgResponseSinks_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "MsgResponseSinks");
    private final static QName _SaveResponseToFile_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "SaveResponseToFile");
    private final static QName _ForwardResponseToService_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "ForwardResponseToService");
    private final static QName _DeliveryResponse_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "DeliveryResponse");
    private final static QName _DeliveryRequestStatus_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "DeliveryRequestStatus");
    private final static QName _DeliveryNotification_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "DeliveryNotification");
    private final static QName _DeliveryRequestStatusACK_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "DeliveryRequestStatusACK");
    private final static QName _DeliveryNotificationACK_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "DeliveryNotificationACK");
    private final static QName _AppDeliveryID_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "AppDeliveryID");
    private final static QName _Success_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "Success");
    private final static QName _PartialSuccess_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "PartialSuccess");
    private final static QName _Error_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "Error");
    private final static QName _ERVConfirmedDelivery_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "ERVConfirmedDelivery");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.zustellung.app2mzs.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryNotificationType }
     * 
     */
    public DeliveryNotificationType createDeliveryNotificationType() {
        return new DeliveryNotificationType();
    }

    /**
     * Create an instance of {@link DeliveryRequestType }
     * 
     */
    public DeliveryRequestType createDeliveryRequestType() {
        return new DeliveryRequestType();
    }

    /**
     * Create an instance of {@link DeliveryRequestType.Sender }
     * 
     */
    public DeliveryRequestType.Sender createDeliveryRequestTypeSender() {
        return new DeliveryRequestType.Sender();
    }

    /**
     * Create an instance of {@link ConfigType }
     * 
     */
    public ConfigType createConfigType() {
        return new ConfigType();
    }

    /**
     * Create an instance of {@link ClientType }
     * 
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link SSLType }
     * 
     */
    public SSLType createSSLType() {
        return new SSLType();
    }

    /**
     * Create an instance of {@link KeyStoreType }
     * 
     */
    public KeyStoreType createKeyStoreType() {
        return new KeyStoreType();
    }

    /**
     * Create an instance of {@link CustomHTTPHeaderType }
     * 
     */
    public CustomHTTPHeaderType createCustomHTTPHeaderType() {
        return new CustomHTTPHeaderType();
    }

    /**
     * Create an instance of {@link MsgResponseSinksType }
     * 
     */
    public MsgResponseSinksType createMsgResponseSinksType() {
        return new MsgResponseSinksType();
    }

    /**
     * Create an instance of {@link SaveResponseToFileType }
     * 
     */
    public SaveResponseToFileType createSaveResponseToFileType() {
        return new SaveResponseToFileType();
    }

    /**
     * Create an instance of {@link ForwardResponseToServiceType }
     * 
     */
    public ForwardResponseToServiceType createForwardResponseToServiceType() {
        return new ForwardResponseToServiceType();
    }

    /**
     * Create an instance of {@link DeliveryResponseType }
     * 
     */
    public DeliveryResponseType createDeliveryResponseType() {
        return new DeliveryResponseType();
    }

    /**
     * Create an instance of {@link DeliveryNotificationACKType }
     * 
     */
    public DeliveryNotificationACKType createDeliveryNotificationACKType() {
        return new DeliveryNotificationACKType();
    }

    /**
     * Create an instance of {@link SuccessType }
     * 
     */
    public SuccessType createSuccessType() {
        return new SuccessType();
    }

    /**
     * Create an instance of {@link PartialSuccessType }
     * 
     */
    public PartialSuccessType createPartialSuccessType() {
        return new PartialSuccessType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ERVConfirmedDeliveryType }
     * 
     */
    public ERVConfirmedDeliveryType createERVConfirmedDeliveryType() {
        return new ERVConfirmedDeliveryType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        // This can call the protected MessageType constructor only because both classes are in the
        // same package. The result has every field null.
        return new MessageType();
    }

    /**
     * Create an instance of {@link DeliveryNotificationType.AdditionalFormat }
     * 
     */
    public DeliveryNotificationType.AdditionalFormat createDeliveryNotificationTypeAdditionalFormat() {
        return new DeliveryNotificationType.AdditionalFormat();
    }

    /**
     * Create an instance of {@link DeliveryRequestType.Receiver }
     * 
     */
    public DeliveryRequestType.Receiver createDeliveryRequestTypeReceiver() {
        return new DeliveryRequestType.Receiver();
    }

    /**
     * Create an instance of {@link DeliveryRequestType.Payload }
     * 
     */
    public DeliveryRequestType.Payload createDeliveryRequestTypePayload() {
        return new DeliveryRequestType.Payload();
    }

    /**
     * Create an instance of {@link DeliveryRequestType.Sender.WebserviceURL }
     * 
     */
    public DeliveryRequestType.Sender.WebserviceURL createDeliveryRequestTypeSenderWebserviceURL() {
        return new DeliveryRequestType.Sender.WebserviceURL();
    }

    /**
     * Create an instance of {@link DeliveryRequestType.Sender.EMailAddress }
     * 
     */
    public DeliveryRequestType.Sender.EMailAddress createDeliveryRequestTypeSenderEMailAddress() {
        return new DeliveryRequestType.Sender.EMailAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "DeliveryRequest")
    public JAXBElement<DeliveryRequestType> createDeliveryRequest(DeliveryRequestType value) {
        // A null scope makes this a global element declaration. The QName, not the value type,
        // decides the element name written on marshalling.
        return new JAXBElement<DeliveryRequestType>(_DeliveryRequest_QNAME, DeliveryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "Config")
    public JAXBElement<ConfigType> createConfig(ConfigType value) {
        return new JAXBElement<ConfigType>(_Config_QNAME, ConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "MSGClient")
    public JAXBElement<ClientType> createMSGClient(ClientType value) {
        // MSGClient and TNVZClient share ClientType. Only the wrapping QName tells them apart, so
        // a bare ClientType marshalled without this wrapper loses which client it was.
        return new JAXBElement<ClientType>(_MSGClient_QNAME, ClientType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "TNVZClient")
    public JAXBElement<ClientType> createTNVZClient(ClientType value) {
        // Same ClientType as MSGClient; only the element name differs.
        return new JAXBElement<ClientType>(_TNVZClient_QNAME, ClientType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "SSL")
    public JAXBElement<SSLType> createSSL(SSLType value) {
        return new JAXBElement<SSLType>(_SSL_QNAME, SSLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStoreType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "TrustStore")
    public JAXBElement<KeyStoreType> createTrustStore(KeyStoreType value) {
        // TrustStore and KeyStore share KeyStoreType. Choose the factory method for the element
        // you mean, because the value itself does not record the difference.
        return new JAXBElement<KeyStoreType>(_TrustStore_QNAME, KeyStoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStoreType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "KeyStore")
    public JAXBElement<KeyStoreType> createKeyStore(KeyStoreType value) {
        // Same KeyStoreType as TrustStore; the QName alone marks it as the key store.
        return new JAXBElement<KeyStoreType>(_KeyStore_QNAME, KeyStoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomHTTPHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "CustomHTTPHeader")
    public JAXBElement<CustomHTTPHeaderType> createCustomHTTPHeader(CustomHTTPHeaderType value) {
        return new JAXBElement<CustomHTTPHeaderType>(_CustomHTTPHeader_QNAME, CustomHTTPHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsgResponseSinksType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "MsgResponseSinks")
    public JAXBElement<MsgResponseSinksType> createMsgResponseSinks(MsgResponseSinksType value) {
        return new JAXBElement<MsgResponseSinksType>(_MsgResponseSinks_QNAME, MsgResponseSinksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponseToFileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "SaveResponseToFile")
    public JAXBElement<SaveResponseToFileType> createSaveResponseToFile(SaveResponseToFileType value) {
        return new JAXBElement<SaveResponseToFileType>(_SaveResponseToFile_QNAME, SaveResponseToFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForwardResponseToServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "ForwardResponseToService")
    public JAXBElement<ForwardResponseToServiceType> createForwardResponseToService(ForwardResponseToServiceType value) {
        return new JAXBElement<ForwardResponseToServiceType>(_ForwardResponseToService_QNAME, ForwardResponseToServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "DeliveryResponse")
    public JAXBElement<DeliveryResponseType> createDeliveryResponse(DeliveryResponseType value) {
        // DeliveryResponse and DeliveryRequestStatus both wrap DeliveryResponseType, so code
        // reading a JAXBElement must check getName() to know which one arrived.
        return new JAXBElement<DeliveryResponseType>(_DeliveryResponse_QNAME, DeliveryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "DeliveryRequestStatus")
    public JAXBElement<DeliveryResponseType> createDeliveryRequestStatus(DeliveryResponseType value) {
        // Same value type as DeliveryResponse under a different element name.
        return new JAXBElement<DeliveryResponseType>(_DeliveryRequestStatus_QNAME, DeliveryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "DeliveryNotification")
    public JAXBElement<DeliveryNotificationType> createDeliveryNotification(DeliveryNotificationType value) {
        return new JAXBElement<DeliveryNotificationType>(_DeliveryNotification_QNAME, DeliveryNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryNotificationACKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "DeliveryRequestStatusACK")
    public JAXBElement<DeliveryNotificationACKType> createDeliveryRequestStatusACK(DeliveryNotificationACKType value) {
        // The status acknowledgement reuses DeliveryNotificationACKType. Both ACK elements differ
        // only by QName.
        return new JAXBElement<DeliveryNotificationACKType>(_DeliveryRequestStatusACK_QNAME, DeliveryNotificationACKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryNotificationACKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "DeliveryNotificationACK")
    public JAXBElement<DeliveryNotificationACKType> createDeliveryNotificationACK(DeliveryNotificationACKType value) {
        // Same value type as DeliveryRequestStatusACK; the element name alone tells the two
        // acknowledgements apart.
        return new JAXBElement<DeliveryNotificationACKType>(_DeliveryNotificationACK_QNAME, DeliveryNotificationACKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "AppDeliveryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAppDeliveryID(String value) {
        // The adapter collapses whitespace in this global element the same way as the
        // AppDeliveryID field of MessageType. This global element lives in the app2mzs namespace.
        return new JAXBElement<String>(_AppDeliveryID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "Success")
    public JAXBElement<SuccessType> createSuccess(SuccessType value) {
        return new JAXBElement<SuccessType>(_Success_QNAME, SuccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSuccessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "PartialSuccess")
    public JAXBElement<PartialSuccessType> createPartialSuccess(PartialSuccessType value) {
        // PartialSuccessType extends MessageType, so the value carries the full set of MessageType
        // elements.
        return new JAXBElement<PartialSuccessType>(_PartialSuccess_QNAME, PartialSuccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERVConfirmedDeliveryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", name = "ERVConfirmedDelivery")
    public JAXBElement<ERVConfirmedDeliveryType> createERVConfirmedDelivery(ERVConfirmedDeliveryType value) {
        // The four result elements Success, PartialSuccess, Error and ERVConfirmedDelivery each
        // get their own QName. Their value types are the ones listed in MessageType's @XmlSeeAlso.
        return new JAXBElement<ERVConfirmedDeliveryType>(_ERVConfirmedDelivery_QNAME, ERVConfirmedDeliveryType.class, null, value);
    }

}
