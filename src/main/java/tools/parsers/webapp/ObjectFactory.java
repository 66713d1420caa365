package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tools.parsers.webapp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This namespace URI and local name must stay identical to the ones in the XmlElementDecl on
	 * createWebApp. JAXB matches a root element by both parts, so a document whose web-app element
	 * uses any other namespace URI is not bound through this declaration. Changing either part
	 * here alone makes marshalled output disagree with what unmarshalling accepts.
	 */
	private final static QName _WebApp_QNAME = new QName(
			"http://java.sun.com/xml/ns/j2ee", "web-app");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: tools.parsers.webapp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XsdBooleanType }
	 * 
	 */
	public XsdBooleanType createXsdBooleanType() {
		// Each create method builds a new, unpopulated instance on every call, and the factory
		// keeps no reference to it afterwards. Nothing is cached or shared between calls, so the
		// caller owns the result and may fill it in freely. JAXB finds these methods through the
		// XmlRegistry annotation on this class. The public no-argument constructor lets the
		// factory be instantiated reflectively, so it has to stay in place.
		return new XsdBooleanType();
	}

	/**
	 * Create an instance of {@link WebResourceCollectionType }
	 * 
	 */
	public WebResourceCollectionType createWebResourceCollectionType() {
		return new WebResourceCollectionType();
	}

	/**
	 * Create an instance of {@link AuthConstraintType }
	 * 
	 */
	public AuthConstraintType createAuthConstraintType() {
		return new AuthConstraintType();
	}

	/**
	 * Create an instance of {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType createFullyQualifiedClassType() {
		return new FullyQualifiedClassType();
	}

	/**
	 * Create an instance of {@link MessageDestinationTypeType }
	 * 
	 */
	public MessageDestinationTypeType createMessageDestinationTypeType() {
		return new MessageDestinationTypeType();
	}

	/**
	 * Create an instance of {@link IconType }
	 * 
	 */
	public IconType createIconType() {
		return new IconType();
	}

	/**
	 * Create an instance of {@link ListenerType }
	 * 
	 */
	public ListenerType createListenerType() {
		return new ListenerType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link ErrorPageType }
	 * 
	 */
	public ErrorPageType createErrorPageType() {
		return new ErrorPageType();
	}

	/**
	 * Create an instance of {@link DisplayNameType }
	 * 
	 */
	public DisplayNameType createDisplayNameType() {
		return new DisplayNameType();
	}

	/**
	 * Create an instance of {@link XsdAnyURIType }
	 * 
	 */
	public XsdAnyURIType createXsdAnyURIType() {
		return new XsdAnyURIType();
	}

	/**
	 * Create an instance of {@link SecurityConstraintType }
	 * 
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintType();
	}

	/**
	 * Create an instance of {@link ErrorCodeType }
	 * 
	 */
	public ErrorCodeType createErrorCodeType() {
		return new ErrorCodeType();
	}

	/**
	 * Create an instance of {@link MessageDestinationRefType }
	 * 
	 */
	public MessageDestinationRefType createMessageDestinationRefType() {
		return new MessageDestinationRefType();
	}

	/**
	 * Create an instance of {@link JavaIdentifierType }
	 * 
	 */
	public JavaIdentifierType createJavaIdentifierType() {
		return new JavaIdentifierType();
	}

	/**
	 * Create an instance of {@link MessageDestinationType }
	 * 
	 */
	public MessageDestinationType createMessageDestinationType() {
		return new MessageDestinationType();
	}

	/**
	 * Create an instance of {@link XsdPositiveIntegerType }
	 * 
	 */
	public XsdPositiveIntegerType createXsdPositiveIntegerType() {
		return new XsdPositiveIntegerType();
	}

	/**
	 * Create an instance of {@link ResourceRefType }
	 * 
	 */
	public ResourceRefType createResourceRefType() {
		return new ResourceRefType();
	}

	/**
	 * Create an instance of {@link SessionConfigType }
	 * 
	 */
	public SessionConfigType createSessionConfigType() {
		return new SessionConfigType();
	}

	/**
	 * Create an instance of {@link JavaTypeType }
	 * 
	 */
	public JavaTypeType createJavaTypeType() {
		return new JavaTypeType();
	}

	/**
	 * Create an instance of {@link ServletType }
	 * 
	 */
	public ServletType createServletType() {
		return new ServletType();
	}

	/**
	 * Create an instance of {@link EmptyType }
	 * 
	 */
	public EmptyType createEmptyType() {
		return new EmptyType();
	}

	/**
	 * Create an instance of {@link RunAsType }
	 * 
	 */
	public RunAsType createRunAsType() {
		return new RunAsType();
	}

	/**
	 * Create an instance of {@link EnvEntryType }
	 * 
	 */
	public EnvEntryType createEnvEntryType() {
		return new EnvEntryType();
	}

	/**
	 * Create an instance of {@link TransportGuaranteeType }
	 * 
	 */
	public TransportGuaranteeType createTransportGuaranteeType() {
		return new TransportGuaranteeType();
	}

	/**
	 * Create an instance of {@link LocaleEncodingMappingType }
	 * 
	 */
	public LocaleEncodingMappingType createLocaleEncodingMappingType() {
		return new LocaleEncodingMappingType();
	}

	/**
	 * Create an instance of {@link SecurityRoleRefType }
	 * 
	 */
	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefType();
	}

	/**
	 * Create an instance of {@link EjbRefType }
	 * 
	 */
	public EjbRefType createEjbRefType() {
		return new EjbRefType();
	}

	/**
	 * Create an instance of {@link String }
	 * 
	 */
	public String createString() {
		// new String() always yields a distinct object, so comparing the result with == against
		// any other string reference is false. Compare with equals instead.
		return new String();
	}

	/**
	 * Create an instance of {@link ResourceEnvRefType }
	 * 
	 */
	public ResourceEnvRefType createResourceEnvRefType() {
		return new ResourceEnvRefType();
	}

	/**
	 * Create an instance of {@link PortComponentRefType }
	 * 
	 */
	public PortComponentRefType createPortComponentRefType() {
		return new PortComponentRefType();
	}

	/**
	 * Create an instance of {@link ServletNameType }
	 * 
	 */
	public ServletNameType createServletNameType() {
		return new ServletNameType();
	}

	/**
	 * Create an instance of {@link FormLoginConfigType }
	 * 
	 */
	public FormLoginConfigType createFormLoginConfigType() {
		return new FormLoginConfigType();
	}

	/**
	 * Create an instance of {@link SecurityRoleType }
	 * 
	 */
	public SecurityRoleType createSecurityRoleType() {
		return new SecurityRoleType();
	}

	/**
	 * Create an instance of {@link EjbLocalRefType }
	 * 
	 */
	public EjbLocalRefType createEjbLocalRefType() {
		return new EjbLocalRefType();
	}

	/**
	 * Create an instance of {@link ResAuthType }
	 * 
	 */
	public ResAuthType createResAuthType() {
		return new ResAuthType();
	}

	/**
	 * Create an instance of {@link EnvEntryTypeValuesType }
	 * 
	 */
	public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
		return new EnvEntryTypeValuesType();
	}

	/**
	 * Create an instance of {@link RoleNameType }
	 * 
	 */
	public RoleNameType createRoleNameType() {
		return new RoleNameType();
	}

	/**
	 * Create an instance of {@link JspPropertyGroupType }
	 * 
	 */
	public JspPropertyGroupType createJspPropertyGroupType() {
		return new JspPropertyGroupType();
	}

	/**
	 * Create an instance of {@link FilterNameType }
	 * 
	 */
	public FilterNameType createFilterNameType() {
		return new FilterNameType();
	}

	/**
	 * Create an instance of {@link XsdIntegerType }
	 * 
	 */
	public XsdIntegerType createXsdIntegerType() {
		return new XsdIntegerType();
	}

	/**
	 * Create an instance of {@link XsdNonNegativeIntegerType }
	 * 
	 */
	public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
		return new XsdNonNegativeIntegerType();
	}

	/**
	 * Create an instance of {@link LocalHomeType }
	 * 
	 */
	public LocalHomeType createLocalHomeType() {
		return new LocalHomeType();
	}

	/**
	 * Create an instance of {@link LoginConfigType }
	 * 
	 */
	public LoginConfigType createLoginConfigType() {
		return new LoginConfigType();
	}

	/**
	 * Create an instance of {@link JspConfigType }
	 * 
	 */
	public JspConfigType createJspConfigType() {
		return new JspConfigType();
	}

	/**
	 * Create an instance of {@link JspFileType }
	 * 
	 */
	public JspFileType createJspFileType() {
		return new JspFileType();
	}

	/**
	 * Create an instance of {@link EjbRefTypeType }
	 * 
	 */
	public EjbRefTypeType createEjbRefTypeType() {
		return new EjbRefTypeType();
	}

	/**
	 * Create an instance of {@link WebAppType }
	 * 
	 */
	public WebAppType createWebAppType() {
		// This gives the bare content type with no element name attached. To write it as a whole
		// document, pass it to createWebApp rather than marshalling it directly.
		return new WebAppType();
	}

	/**
	 * Create an instance of {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType createTrueFalseType() {
		return new TrueFalseType();
	}

	/**
	 * Create an instance of {@link XsdQNameType }
	 * 
	 */
	public XsdQNameType createXsdQNameType() {
		return new XsdQNameType();
	}

	/**
	 * Create an instance of {@link JndiNameType }
	 * 
	 */
	public JndiNameType createJndiNameType() {
		return new JndiNameType();
	}

	/**
	 * Create an instance of {@link FilterType }
	 * 
	 */
	public FilterType createFilterType() {
		return new FilterType();
	}

	/**
	 * Create an instance of {@link RemoteType }
	 * 
	 */
	public RemoteType createRemoteType() {
		return new RemoteType();
	}

	/**
	 * Create an instance of {@link UserDataConstraintType }
	 * 
	 */
	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintType();
	}

	/**
	 * Create an instance of {@link FilterMappingType }
	 * 
	 */
	public FilterMappingType createFilterMappingType() {
		return new FilterMappingType();
	}

	/**
	 * Create an instance of {@link GenericBooleanType }
	 * 
	 */
	public GenericBooleanType createGenericBooleanType() {
		return new GenericBooleanType();
	}

	/**
	 * Create an instance of {@link LocaleEncodingMappingListType }
	 * 
	 */
	public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
		return new LocaleEncodingMappingListType();
	}

	/**
	 * Create an instance of {@link DispatcherType }
	 * 
	 */
	public DispatcherType createDispatcherType() {
		// DispatcherType here is the schema-bound class from this package and is created like any
		// other bound type. Its unqualified name may be confused with a same-named type in other
		// libraries, so imports must point at this package.
		return new DispatcherType();
	}

	/**
	 * Create an instance of {@link ServiceRefHandlerType }
	 * 
	 */
	public ServiceRefHandlerType createServiceRefHandlerType() {
		return new ServiceRefHandlerType();
	}

	/**
	 * Create an instance of {@link UrlPatternType }
	 * 
	 */
	public UrlPatternType createUrlPatternType() {
		// A UrlPatternType is returned empty. Whatever pattern text it holds comes from
		// unmarshalling or from the caller setting it after creation.
		return new UrlPatternType();
	}

	/**
	 * Create an instance of {@link PathType }
	 * 
	 */
	public PathType createPathType() {
		return new PathType();
	}

	/**
	 * Create an instance of {@link NonEmptyStringType }
	 * 
	 */
	public NonEmptyStringType createNonEmptyStringType() {
		return new NonEmptyStringType();
	}

	/**
	 * Create an instance of {@link ParamValueType }
	 * 
	 */
	public ParamValueType createParamValueType() {
		return new ParamValueType();
	}

	/**
	 * Create an instance of {@link HomeType }
	 * 
	 */
	public HomeType createHomeType() {
		return new HomeType();
	}

	/**
	 * Create an instance of {@link ServletMappingType }
	 * 
	 */
	public ServletMappingType createServletMappingType() {
		return new ServletMappingType();
	}

	/**
	 * Create an instance of {@link XsdNMTOKENType }
	 * 
	 */
	public XsdNMTOKENType createXsdNMTOKENType() {
		return new XsdNMTOKENType();
	}

	/**
	 * Create an instance of {@link MimeMappingType }
	 * 
	 */
	public MimeMappingType createMimeMappingType() {
		return new MimeMappingType();
	}

	/**
	 * Create an instance of {@link MessageDestinationUsageType }
	 * 
	 */
	public MessageDestinationUsageType createMessageDestinationUsageType() {
		return new MessageDestinationUsageType();
	}

	/**
	 * Create an instance of {@link EjbRefNameType }
	 * 
	 */
	public EjbRefNameType createEjbRefNameType() {
		return new EjbRefNameType();
	}

	/**
	 * Create an instance of {@link WelcomeFileListType }
	 * 
	 */
	public WelcomeFileListType createWelcomeFileListType() {
		return new WelcomeFileListType();
	}

	/**
	 * Create an instance of {@link ServiceRefType }
	 * 
	 */
	public ServiceRefType createServiceRefType() {
		return new ServiceRefType();
	}

	/**
	 * Create an instance of {@link AuthMethodType }
	 * 
	 */
	public AuthMethodType createAuthMethodType() {
		return new AuthMethodType();
	}

	/**
	 * Create an instance of {@link MimeTypeType }
	 * 
	 */
	public MimeTypeType createMimeTypeType() {
		return new MimeTypeType();
	}

	/**
	 * Create an instance of {@link LocalType }
	 * 
	 */
	public LocalType createLocalType() {
		return new LocalType();
	}

	/**
	 * Create an instance of {@link EjbLinkType }
	 * 
	 */
	public EjbLinkType createEjbLinkType() {
		return new EjbLinkType();
	}

	/**
	 * Create an instance of {@link ResSharingScopeType }
	 * 
	 */
	public ResSharingScopeType createResSharingScopeType() {
		return new ResSharingScopeType();
	}

	/**
	 * Create an instance of {@link MessageDestinationLinkType }
	 * 
	 */
	public MessageDestinationLinkType createMessageDestinationLinkType() {
		return new MessageDestinationLinkType();
	}

	/**
	 * Create an instance of {@link WarPathType }
	 * 
	 */
	public WarPathType createWarPathType() {
		return new WarPathType();
	}

	/**
	 * Create an instance of {@link XsdStringType }
	 * 
	 */
	public XsdStringType createXsdStringType() {
		return new XsdStringType();
	}

	/**
	 * Create an instance of {@link TaglibType }
	 * 
	 */
	public TaglibType createTaglibType() {
		return new TaglibType();
	}

	/**
	 * Create an instance of {@link HttpMethodType }
	 * 
	 */
	public HttpMethodType createHttpMethodType() {
		return new HttpMethodType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WebAppType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
	public JAXBElement<WebAppType> createWebApp(WebAppType value) {
		// Wraps the content object as the global web-app element so it can be marshalled as a
		// document root. The content type alone carries no element name, so the wrapper supplies
		// it from _WebApp_QNAME. A null scope is stored by JAXBElement as GlobalScope, which
		// matches the top-level declaration in the annotation above. The value is held by
		// reference rather than copied, so later changes to it appear in the element.
		// Unmarshalling a web-app root yields a JAXBElement of this shape, and getValue returns
		// the WebAppType.
		return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class,
				null, value);
	}

}
