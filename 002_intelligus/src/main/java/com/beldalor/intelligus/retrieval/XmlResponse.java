package com.beldalor.intelligus.retrieval;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * One parsed XML reply of a search engine, read through XPath expressions.
 */
public class XmlResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private static Log _log = LogFactoryUtil.getLog(XmlResponse.class);

	/**
	 * The JDK's DOM nodes are Serializable, so the parsed reply travels with this object.
	 */
	private Document document;

	/**
	 * Parses the reply, without resolving external entities.
	 *
	 * @throws XmlResponseException if the reply is not XML
	 */
	public XmlResponse(String xml) throws XmlResponseException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();

			document = builder.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new XmlResponseException(XmlResponseException.DEFAULT_MESSAGE + " " + e.getMessage());
		}
	}

	public Document getSourceDocument() {
		return document;
	}

	/**
	 * Returns the nodes the expression selects, in document order, or an empty list when it
	 * selects none or is not a valid expression.
	 */
	public List<Node> getHits(String xpath) {
		List<Node> hits = new ArrayList<Node>();

		try {
			NodeList nodes = (NodeList)XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODESET);
			for (int i = 0; i < nodes.getLength(); i++) {
				hits.add(nodes.item(i));
			}
		} catch (XPathExpressionException e) {
			_log.error("Unable to evaluate " + xpath, e);
		}

		return hits;
	}

	/**
	 * Returns how many nodes the expression selects.
	 */
	public int countElementsByName(String xpath) {
		return getHits(xpath).size();
	}

	/**
	 * Returns the attribute's value, or "" when the node has no such attribute or is not an
	 * element.
	 */
	public static String getAttributeValue(Node node, String attrName) {
		if (node instanceof Element) {
			return ((Element)node).getAttribute(attrName);
		}
		return "";
	}

	/**
	 * Returns the attribute of the first element with the given tag name.
	 *
	 * @throws XmlResponseException if there is no such element or it lacks the attribute
	 */
	public static String getExternalAttributeValue(Document document, String elementName, String attrName) throws XmlResponseException {
		Element element = (Element)document.getElementsByTagName(elementName).item(0);

		if (element == null || !element.hasAttribute(attrName)) {
			throw new XmlResponseException("No attribute " + attrName + " on element " + elementName);
		}

		return element.getAttribute(attrName);
	}

}
