/*
 * Tests the JAXB binding of web.xml in both directions: parsing a small two-servlet descriptor,
 * writing one built through ObjectFactory and reading it back, and rejecting a root element in
 * another namespace. The helpers read and items are shared by all tests. read parses a string and
 * asserts that the root is web-app in the J2EE namespace. items filters the mixed child list by
 * class and keeps document order, which the index-based assertions rely on.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class WebAppBindingTest {

	private static final java.lang.String J2EE = "http://java.sun.com/xml/ns/j2ee";

	/**
	 * The %s slot takes the namespace, so one template serves the accepted and the rejected case;
	 * cart has load-on-startup 1, admin has none, and only cart is mapped.
	 */
	private static final java.lang.String WEB_XML = "<web-app xmlns='%s' version='2.4'>"
			+ "<display-name>Shop</display-name>"
			+ "<servlet><servlet-name>cart</servlet-name>"
			+ "<servlet-class>shop.CartServlet</servlet-class>"
			+ "<load-on-startup>1</load-on-startup></servlet>"
			+ "<servlet><servlet-name>admin</servlet-name>"
			+ "<servlet-class>shop.AdminServlet</servlet-class></servlet>"
			+ "<servlet-mapping><servlet-name>cart</servlet-name>"
			+ "<url-pattern>/cart/*</url-pattern></servlet-mapping>"
			+ "</web-app>";

	private static WebAppType read(java.lang.String xml) throws Exception {
		JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
		// Checks the root element's qualified name, so output whose root element is in another
		// namespace fails here even when its children happen to bind.
		assertEquals(new QName(J2EE, "web-app"), root.getName());
		return (WebAppType) root.getValue();
	}

	/**
	 * Returns the matches in document order, or an empty list when there are none, in which case
	 * the callers' get(0) throws IndexOutOfBoundsException.
	 */
	private static <T> List<T> items(WebAppType webApp, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object item : webApp.getDescriptionAndDisplayNameAndIcon()) {
			if (type.isInstance(item)) {
				found.add(type.cast(item));
			}
		}
		return found;
	}

	@Test
	public void readsServletsAndMappingOfWebXml() throws Exception {
		WebAppType webApp = read(java.lang.String.format(WEB_XML, J2EE));

		assertEquals("Shop", items(webApp, DisplayNameType.class).get(0).getValue());
		List<ServletType> servlets = items(webApp, ServletType.class);
		assertEquals(2, servlets.size());
		assertEquals("cart", servlets.get(0).getServletName().getValue());
		assertEquals("shop.CartServlet", servlets.get(0).getServletClass().getValue());
		// The text 1 in load-on-startup must come back equal to BigInteger.ONE, so the check
		// covers the numeric conversion as well as the string value.
		assertEquals(BigInteger.ONE, servlets.get(0).getLoadOnStartup().getValue());
		assertEquals("shop.AdminServlet", servlets.get(1).getServletClass().getValue());
		ServletMappingType mapping = items(webApp, ServletMappingType.class).get(0);
		assertEquals("cart", mapping.getServletName().getValue());
		assertEquals("/cart/*", mapping.getUrlPattern().getValue());
	}

	@Test
	public void writesDescriptorBuiltWithFactory() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ServletType servlet = factory.createServletType();
		servlet.setServletName(factory.createServletNameType());
		servlet.getServletName().setValue("hello");
		servlet.setServletClass(factory.createFullyQualifiedClassType());
		servlet.getServletClass().setValue("demo.HelloServlet");
		ServletMappingType mapping = factory.createServletMappingType();
		mapping.setServletName(factory.createServletNameType());
		mapping.getServletName().setValue("hello");
		mapping.setUrlPattern(factory.createUrlPatternType());
		mapping.getUrlPattern().setValue("/hello");
		WebAppType webApp = factory.createWebAppType();
		webApp.setVersion("2.4");
		webApp.getDescriptionAndDisplayNameAndIcon().add(servlet);
		webApp.getDescriptionAndDisplayNameAndIcon().add(mapping);

		StringWriter out = new StringWriter();
		// Marshals without formatting and then parses the result through read, so the round trip
		// also checks that the written root carries the J2EE namespace.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(factory.createWebApp(webApp), out);

		WebAppType back = read(out.toString());
		ServletType servletBack = items(back, ServletType.class).get(0);
		assertEquals("hello", servletBack.getServletName().getValue());
		assertEquals("demo.HelloServlet", servletBack.getServletClass().getValue());
		ServletMappingType mappingBack = items(back, ServletMappingType.class).get(0);
		assertEquals("hello", mappingBack.getServletName().getValue());
		assertEquals("/hello", mappingBack.getUrlPattern().getValue());
	}

	/**
	 * Passes only when unmarshalling itself throws; an AssertionError from the root-name check in
	 * read would fail this test.
	 */
	@Test(expected = UnmarshalException.class)
	public void refusesWebAppInAnotherNamespace() throws Exception {
		read(java.lang.String.format(WEB_XML, "http://java.sun.com/xml/ns/javaee"));
	}
}
