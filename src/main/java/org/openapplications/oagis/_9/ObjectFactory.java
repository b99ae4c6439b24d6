package org.openapplications.oagis._9;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.openapplications.oagis._9 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry 
public class ObjectFactory {
    private final static QName _TimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TimePeriod");
    private final static QName _BODID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODID");
    private final static QName _CountryDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryDialing");
    private final static QName _PostalCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostalCode");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApplicationArea");
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");
    private final static QName _CareOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CareOfName");
    private final static QName _CityName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CityName");
    private final static QName _LineFour_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFour");
    private final static QName _LineTwo_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineTwo");
    private final static QName _GivenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GivenName");
    private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountrySubDivisionCode");
    private final static QName _Indicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "Indicator");
    private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreationDateTime");
    private final static QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");
    private final static QName _Description_QNAME = new QName("http://www.openapplications.org/oagis/9", "Description");
    private final static QName _StreetName_QNAME = new QName("http://www.openapplications.org/oagis/9", "StreetName");
    private final static QName _Floor_QNAME = new QName("http://www.openapplications.org/oagis/9", "Floor");
    private final static QName _StartDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "StartDateTime");
    private final static QName _LineThree_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineThree");
    private final static QName _CitySubDivisionName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CitySubDivisionName");
    private final static QName _DialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "DialNumber");
    private final static QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingNumber");
    private final static QName _EffectiveTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "EffectiveTimePeriod");
    private final static QName _Process_QNAME = new QName("http://www.openapplications.org/oagis/9", "Process");
    private final static QName _LogicalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LogicalID");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "HTMLPreferredIndicator");
    private final static QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
    private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
    private final static QName _StateChange_QNAME = new QName("http://www.openapplications.org/oagis/9", "StateChange");
    private final static QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");
    private final static QName _BuildingName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingName");
    private final static QName _LineOne_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineOne");
    private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
    private final static QName _ChangeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeStatus");
    private final static QName _ActionExpression_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionExpression");
    private final static QName _EndDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "EndDateTime");
    private final static QName _ReferenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceID");
    private final static QName _ComponentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ComponentID");
    private final static QName _ActionCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionCriteria");
    private final static QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
    private final static QName _ID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ID");
    private final static QName _URI_QNAME = new QName("http://www.openapplications.org/oagis/9", "URI");
    private final static QName _TaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaskID");
    private final static QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");
    private final static QName _Status_QNAME = new QName("http://www.openapplications.org/oagis/9", "Status");
    private final static QName _AuthorizationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationID");
    private final static QName _ToStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToStateCode");
    private final static QName _InclusiveIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InclusiveIndicator");
    private final static QName _FormatCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FormatCode");
    private final static QName _DeliveryPointCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryPointCode");
    private final static QName _FromStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromStateCode");
    private final static QName _Sequence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sequence");
    private final static QName _ReasonCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReasonCode");
    private final static QName _Reason_QNAME = new QName("http://www.openapplications.org/oagis/9", "Reason");
    private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
    private final static QName _LineFive_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFive");
    private final static QName _Extension_QNAME = new QName("http://www.openapplications.org/oagis/9", "Extension");
    private final static QName _Cancel_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cancel");
    private final static QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
    private final static QName _Receiver_QNAME = new QName("http://www.openapplications.org/oagis/9", "Receiver");
    private final static QName _EffectiveDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "EffectiveDateTime");
    private final static QName _ConfirmationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ConfirmationCode");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");
    private final static QName _Duration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Duration");
    private final static QName _AttentionOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AttentionOfName");
    private final static QName _PostOfficeBox_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostOfficeBox");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.openapplications.oagis._9
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        // Each create...Type method returns a fresh instance on every call, with no caching or
        // sharing. Objects from two calls can be changed independently.
        return new CodeType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link StateCodeType }
     * 
     */
    public StateCodeType createStateCodeType() {
        return new StateCodeType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link DeliveryPointCodeType }
     * 
     */
    public DeliveryPointCodeType createDeliveryPointCodeType() {
        return new DeliveryPointCodeType();
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link ChangeStatusType }
     * 
     */
    public ChangeStatusType createChangeStatusType() {
        return new ChangeStatusType();
    }

    /**
     * Create an instance of {@link ConfirmationResponseCodeType }
     * 
     */
    public ConfirmationResponseCodeType createConfirmationResponseCodeType() {
        return new ConfirmationResponseCodeType();
    }

    /**
     * Create an instance of {@link SequencedTextType }
     * 
     */
    public SequencedTextType createSequencedTextType() {
        return new SequencedTextType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     * 
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link ReceiverType }
     * 
     */
    public ReceiverType createReceiverType() {
        return new ReceiverType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link CountrySubDivisionCodeType }
     * 
     */
    public CountrySubDivisionCodeType createCountrySubDivisionCodeType() {
        return new CountrySubDivisionCodeType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link ActionExpressionType }
     * 
     */
    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link CancelType }
     * 
     */
    public CancelType createCancelType() {
        return new CancelType();
    }

    /**
     * Create an instance of {@link ActionCriteriaType }
     * 
     */
    public ActionCriteriaType createActionCriteriaType() {
        return new ActionCriteriaType();
    }

    /**
     * Create an instance of {@link ApplicationAreaType }
     * 
     */
    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * Create an instance of {@link StateChangeType }
     * 
     */
    public StateChangeType createStateChangeType() {
        return new StateChangeType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link UserAreaType }
     * 
     */
    public UserAreaType createUserAreaType() {
        return new UserAreaType();
    }

    /**
     * Create an instance of {@link BusinessObjectDocumentType }
     * 
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        // BusinessObjectDocumentType has a no-argument factory method here, but no @XmlElementDecl
        // in this class wraps it in a JAXBElement.
        return new BusinessObjectDocumentType();
    }

    /**
     * Create an instance of {@link PreferenceABIEType }
     * 
     */
    public PreferenceABIEType createPreferenceABIEType() {
        // PreferenceABIEType, TimePeriodABIEType and StatusABIEType are created here, but no
        // element declaration in this class wraps any of them.
        return new PreferenceABIEType();
    }

    /**
     * Create an instance of {@link TimePeriodABIEType }
     * 
     */
    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    /**
     * Create an instance of {@link ResponseCodeType }
     * 
     */
    public ResponseCodeType createResponseCodeType() {
        // ResponseCodeType, StatusBasisType and ActionVerbType have plain factory methods only.
        // None of them is the declared type of an element in this class.
        return new ResponseCodeType();
    }

    /**
     * Create an instance of {@link StatusBasisType }
     * 
     */
    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    /**
     * Create an instance of {@link ActionVerbType }
     * 
     */
    public ActionVerbType createActionVerbType() {
        return new ActionVerbType();
    }

    /**
     * Create an instance of {@link StatusABIEType }
     * 
     */
    public StatusABIEType createStatusABIEType() {
        return new StatusABIEType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        // The third constructor argument is the scope, and null means global scope
        // (JAXBElement.GlobalScope). That matches @XmlElementDecl leaving scope at its default, so
        // the element is treated as a top-level declaration rather than one local to a type. Every
        // factory method in this class follows the same pattern and should stay in step with its
        // annotation.
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID, LogicalID, ReferenceID, ComponentID, ID, TaskID and AuthorizationID all wrap
        // IdentifierType. The QName constant is what keeps them distinct in the output.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryDialing")
    public JAXBElement<TextType> createCountryDialing(TextType value) {
        // TextType backs many element names in this class, including CountryDialing, LineOne to
        // LineFive, Floor, DialNumber, Unit, Reason, Extension and PostOfficeBox. The same
        // TextType object produces different XML depending only on which factory method wraps it.
        // Pick the method by the element name wanted, not by the value's type.
        return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        // CodeType is shared by PostalCode, Code, FormatCode and ReasonCode, so the QName is the
        // only thing that tells them apart. Swapping the QName constant between two of these
        // methods still compiles, but the output element name changes silently.
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        // ApplicationArea uses its own dedicated type, and the value is wrapped without a copy
        // being made.
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        // NameType is shared by CareOfName, CityName, GivenName, StreetName, CitySubDivisionName,
        // BuildingName and AttentionOfName.
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountrySubDivisionCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
    public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
        // CountrySubDivisionCode uses CountrySubDivisionCodeType, not CodeType, so a CodeType
        // value cannot be passed here.
        return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        // The value is a boxed Boolean, so null is accepted. JAXBElement.isNil reports true when
        // the value is null, so a null here produces an empty or nil element rather than true or
        // false. Callers that need an explicit false must pass Boolean.FALSE.
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // CreationDateTime is declared with String as its value type, so nothing in this method
        // checks that the text is a valid date-time. Whatever string is passed is written as the
        // element content, including an empty string.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        // Preference wraps PreferenceType. PreferenceABIEType has no element of its own here.
        return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        // Description wraps DescriptionType, which is distinct from TextType, even though both
        // hold text-like content.
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Floor")
    public JAXBElement<TextType> createFloor(TextType value) {
        return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StartDateTime")
    public JAXBElement<String> createStartDateTime(String value) {
        // StartDateTime is bound to String like the other date-time elements here. Format checks,
        // such as whether the value is ISO 8601 text, are left to the caller or to schema
        // validation, not to this factory.
        return new JAXBElement<String>(_StartDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DialNumber")
    public JAXBElement<TextType> createDialNumber(TextType value) {
        return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        // EffectiveTimePeriod reuses TimePeriodType, the same type as TimePeriod, and differs only
        // by element name.
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        // Process wraps ProcessType. Like every method here, it stores the reference it was given.
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // HTMLPreferredIndicator is another nullable Boolean, so null yields a nil element.
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        // Sender and Receiver use separate types, SenderType and ReceiverType, so one cannot be
        // built from the other's value.
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        // StateChange wraps StateChangeType, while its From and To parts use the separate
        // StateCodeType factories.
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // Note wraps NoteType and, like Description, does not accept a plain TextType.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        // UserArea wraps UserAreaType. The factory only wraps the value and adds no content of its
        // own.
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        // ChangeStatus wraps ChangeStatusType. Any null checks or defaults come from JAXBElement
        // itself, not from this method.
        return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        // ActionExpression wraps ActionExpressionType. ActionCriteria further down is a separate
        // element with its own type.
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndDateTime")
    public JAXBElement<String> createEndDateTime(String value) {
        // EndDateTime is a String, so this method never checks whether it comes after
        // StartDateTime. Two values that are out of order are accepted as they are.
        return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionCriteriaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
        // ActionCriteria wraps ActionCriteriaType with global scope.
        return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
        return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // URI is carried as a plain String, so this method never parses it or checks its syntax. A
        // malformed value reaches the output unchanged.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Status wraps StatusType, not StatusABIEType. Of those two types, only StatusType has an
        // element declaration in this class.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        // ToStateCode and FromStateCode both take StateCodeType. Passing the two values to the
        // wrong methods swaps their meaning in the output with no error.
        return new JAXBElement<StateCodeType>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        // InclusiveIndicator is a nullable Boolean with the same null handling as Indicator.
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FormatCode")
    public JAXBElement<CodeType> createFormatCode(CodeType value) {
        return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPointCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
    public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
        // DeliveryPointCode has its own DeliveryPointCodeType instead of the shared CodeType.
        return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromStateCode")
    public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
        // The counterpart of ToStateCode, built with the same value type but its own QName.
        return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // Sequence uses BigInteger, so any integer size can be represented without overflow, and
        // negative values are not rejected here. A null value again yields a nil element.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // Signature wraps SignatureType with global scope like every other element here.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Extension")
    public JAXBElement<TextType> createExtension(TextType value) {
        return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        // Cancel wraps CancelType under the shared namespace and global scope.
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        // ChangeDateTime follows the same String binding as the other date-time elements and is
        // passed through without any parsing.
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receiver")
    public JAXBElement<ReceiverType> createReceiver(ReceiverType value) {
        // Receiver wraps ReceiverType and mirrors createSender.
        return new JAXBElement<ReceiverType>(_Receiver_QNAME, ReceiverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        // EffectiveDateTime is also a String with no format check in this method.
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponseCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
        // ConfirmationCode is bound to ConfirmationResponseCodeType, not CodeType. Code-like
        // elements in this class are not interchangeable by type.
        return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AddressLine")
    public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
        // AddressLine wraps SequencedTextType, not TextType. It is the only element here bound to
        // that type, so it cannot be built from a TextType the way LineOne to LineFive can.
        return new JAXBElement<SequencedTextType>(_AddressLine_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Duration here is javax.xml.datatype.Duration, the XML Schema duration type, not
        // java.time.Duration. Instances come from a javax.xml.datatype.DatatypeFactory.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
    }

}
