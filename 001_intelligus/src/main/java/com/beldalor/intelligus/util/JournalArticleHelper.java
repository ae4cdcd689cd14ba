/*
 * Reads and rewrites the XML content of journal articles with DOM. getArticleContentXml overwrites
 * field values for one locale in existing content, and appends fields the content lacks by copying
 * their definitions from the structure's XSD. getDynamicAttributes flattens the default-language
 * content into name/value/type attributes, and getDynamicAttributesMap keys that list for lookup.
 * Both parsers turn off external entity resolution. On failure both return a fallback instead of
 * throwing.
 */
package com.beldalor.intelligus.util;

import com.google.common.collect.Maps;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.model.JournalStructure;
import com.beldalor.intelligus.util.journalarticle.JournalAttribute;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class JournalArticleHelper {
	
	/**
	 * Linear scan that returns the first node whose "name" attribute equals the argument, or null
	 * when none does. Every node in the list must carry a name attribute.
	 */
	private static Node findNode(String nodeNameToFind, NodeList list){
		for(int i = 0; i<list.getLength();i++){
			Node node = list.item(i);
			String name = node.getAttributes().getNamedItem("name").getNodeValue();
			if(name.equals(nodeNameToFind)){
				return node;
			}
		}
		return null;
	}
	
	/**
	 * A null value becomes an empty CDATA section, so the target element always gets exactly one
	 * new child.
	 */
	private static Node cDataNode(Document doc, String value){
		if(value!=null){
			return doc.createCDATASection(value);
		} else {
			return doc.createCDATASection("");
		}
	}
	
	/**
	 * Returns the serialized root element with the values from fields written for the given
	 * locale. Returns an empty string if parsing or transforming fails.
	 */
	public static String getArticleContentXml(Map<String, String> fields, JournalStructure structure,String content, Locale locale){
		
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		// Field names not yet written into the content. It starts as all keys, and each match
		// removes one; whatever is left is added from the XSD by the second loop.
		List<String> matchTracker = new ArrayList<String>();
		matchTracker.addAll(fields.keySet());
		try{
			// Do not resolve external entities from the parsed content
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder db = docBuilderFactory.newDocumentBuilder();
			// A second builder from the same factory, used only for the structure XSD.
			DocumentBuilder xsd = docBuilderFactory.newDocumentBuilder();
			
			ByteArrayInputStream input = new ByteArrayInputStream(structure.getMergedXsd().getBytes());
			
			Document xsdDoc = xsd.parse(input);
		    InputSource is = new InputSource(new StringReader(content));
		    Document doc = db.parse(is);
		    NodeList xsdNodes = xsdDoc.getElementsByTagName("dynamic-element");
		    // Value nodes. Each one's field name comes from its parent dynamic-element, and its
		    // locale from its own language-id attribute.
		    NodeList nodes = doc.getElementsByTagName("dynamic-content");
		    String localeDisplay = locale.toString();
		    for(int i = 0; i < nodes.getLength(); i++){
			    Node node = nodes.item(i);
	            String name = node.getParentNode().getAttributes().getNamedItem("name").getNodeValue();
	            String thisLocale = node.getAttributes().getNamedItem("language-id").getNodeValue();
	            // Both tests must hold. A value in another language, e.g. language-id "fr_FR" when
	            // locale is en_US, is left unchanged.
	            if(fields.keySet().contains(name) & localeDisplay.equals(thisLocale)){
	            	// Clears the existing children first, so the new CDATA replaces the old value
	            	// instead of adding to it.
	            	node.setTextContent(null);
	            	node.appendChild(cDataNode(doc, fields.get(name)));
	            	matchTracker.remove(name);
	            }
		    }
		    // Fields not present in the content are added from the structure definition
		    for(String fieldName:matchTracker){
		    	// A field absent from the content is only added when the XSD defines it; a name
		    	// with no definition is skipped.
		    	Node node  = findNode(fieldName, xsdNodes);
		    	if(node!=null){
		    		Node newNode = doc.importNode(node, true);
		            // The node at child index 1 of the imported definition is replaced with the
		            // new dynamic-content. The definition must have at least two child nodes.
		            Node kidNode = newNode.getChildNodes().item(1);
		            Element el = doc.createElement("dynamic-content");
		            el.setAttribute("language-id", locale.toString());
		            Node val = cDataNode(doc,fields.get(fieldName));
		            el.appendChild(val);
		            newNode.replaceChild(el, kidNode);
		            // New fields go at the end of the root element, after all existing content.
		            doc.getDocumentElement().appendChild(newNode);
		    	}
		    }
		    
		    Element docElement = doc.getDocumentElement();
			TransformerFactory transFactory = TransformerFactory.newInstance();
			Transformer transformer = transFactory.newTransformer();
			StringWriter buffer = new StringWriter();
			transformer.transform(new DOMSource(docElement), new StreamResult(buffer));
		    return buffer.toString();
		}catch(Exception e){
			e.printStackTrace();
		}
		return "";
	}


	/**
	 * Keyed by getKey(). When two attributes share a key, the one later in document order
	 * overwrites the earlier one.
	 */
	public static Map<String, JournalAttribute> getDynamicAttributesMap(JournalArticle ja)  {
		Map<String,JournalAttribute>result = Maps.newHashMap();
		List<JournalAttribute> dynamicAttributes = getDynamicAttributes(ja);
		for(JournalAttribute attr : dynamicAttributes){
			result.put(attr.getKey(), attr);
		}
		return result;
	}


	/**
	 * Parses only the article's content in its default language. The result is empty if parsing
	 * fails early, or holds the attributes collected before the failure.
	 */
	public static List<JournalAttribute> getDynamicAttributes(JournalArticle ja)  {

		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		List<JournalAttribute> fields = new ArrayList<JournalAttribute>();
		try {
			// Do not resolve external entities from the parsed content
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder db = docBuilderFactory.newDocumentBuilder();

			InputSource is = new InputSource(new StringReader(ja.getContentByLocale(ja.getDefaultLanguageId())));
			Document doc = db.parse(is);
			// getElementsByTagName returns every dynamic-element at any depth, so nested elements
			// are listed too, in document order.
			NodeList nodes = doc.getElementsByTagName("dynamic-element");
			for(int i = 0; i < nodes.getLength(); i++){
				Node node = nodes.item(i);
				String name = node.getAttributes().getNamedItem("name").getTextContent();
				String type = node.getAttributes().getNamedItem("type").getTextContent();
				// Stays blank when the element has no direct dynamic-content child.
				String value = StringPool.BLANK;
				NodeList nodesContent = node.getChildNodes();
				// Only direct children are checked, and the first dynamic-content found wins.
				for(int y = 0; y < nodesContent.getLength(); y++){
					Node nodeValue = nodesContent.item(y);
					if(nodeValue.getNodeName().equals("dynamic-content")){
						value = nodeValue.getTextContent();
						break;
					}
				}
				fields.add(new JournalAttribute(name, value,type));
			}
			return fields;
		}catch(Exception e){
			e.printStackTrace();
		}
		return fields;
	}

}
