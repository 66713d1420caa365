/*
 * Loads a web.xml with JAXB and prints each servlet as name -> class (or JSP file when no class is
 * given) and each mapping as pattern -> servlet name. When three more arguments follow, it appends
 * a new servlet and its mapping and prints the whole descriptor as indented XML. One JAXBContext
 * built from ObjectFactory serves both reading and writing, and the same factory builds the new
 * elements.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import tools.parsers.webapp.*;

/**
 * Reads a Servlet 2.4 web.xml, prints its servlets and servlet mappings, optionally adds a servlet
 * and its mapping, and writes the descriptor to standard output.
 * Usage: WebXmlExample web.xml [servlet-name servlet-class url-pattern]
 */
public class WebXmlExample {

	public static void main(java.lang.String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		WebAppType webApp;
		try {
			JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
			webApp = (WebAppType) root.getValue();
		} catch (UnmarshalException e) {
			// Falls back to the linked exception's message when the UnmarshalException carries
			// none of its own.
			System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
			System.exit(1);
			// The return lets the compiler treat webApp as definitely assigned after the try,
			// since it cannot know that System.exit never returns.
			return;
		}

		List<Object> items = webApp.getDescriptionAndDisplayNameAndIcon();
		for (Object item : items) {
			if (item instanceof ServletType) {
				ServletType servlet = (ServletType) item;
				FullyQualifiedClassType servletClass = servlet.getServletClass();
				System.out.println(servlet.getServletName().getValue() + " -> "
						+ (servletClass != null ? servletClass.getValue() : servlet.getJspFile().getValue()));
			} else if (item instanceof ServletMappingType) {
				ServletMappingType mapping = (ServletMappingType) item;
				System.out.println(mapping.getUrlPattern().getValue() + " -> " + mapping.getServletName().getValue());
			}
		}

		// Only exactly four arguments add a servlet; with two or three arguments nothing is added
		// and the descriptor is still printed unchanged.
		if (args.length == 4) {
			ServletType servlet = factory.createServletType();
			servlet.setServletName(factory.createServletNameType());
			servlet.getServletName().setValue(args[1]);
			servlet.setServletClass(factory.createFullyQualifiedClassType());
			servlet.getServletClass().setValue(args[2]);
			ServletMappingType mapping = factory.createServletMappingType();
			mapping.setServletName(factory.createServletNameType());
			mapping.getServletName().setValue(args[1]);
			mapping.setUrlPattern(factory.createUrlPatternType());
			mapping.getUrlPattern().setValue(args[3]);
			// Both new entries are appended to the list the loop read, so they come after every
			// existing child element.
			items.add(servlet);
			items.add(mapping);
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(factory.createWebApp(webApp), System.out);
	}
}
