/*
 * Builds an XmlNode tree from an XML string with Android's SAX parser and returns its root. The
 * handler keeps a stack of open elements: startElement creates a node, links it to the node on top
 * of the stack and pushes it; characters collects trimmed text into one buffer; endElement pops
 * the node, gives it the buffered text and clears the buffer. The last node popped is the root,
 * which parseXml returns. This state lives in fields that are reset at the start of each parseXml
 * call, so one instance handles one parse at a time.
 */
package com.applovin.impl.sdk.utils;

import android.util.Xml;

import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.SdkLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * {@link XmlParser} is a SAX based XML parser for the Android environment. XML is parsed by {@link #parseXml} and the result is returned as an in memory {@link XmlNode} tree.
 */
public class XmlParser {

    private final SdkLogger logger;
    private StringBuilder textBuffer;
    private Stack<XmlElement> nodeStack;
    private XmlElement currentElement;
    /**
     * Start time in whole seconds, so the logged duration is truncated: a parse from 12.9 s to
     * 13.1 s logs 1, and one from 13.1 s to 13.9 s logs 0.
     */
    private long startSeconds;

    XmlParser(final SdkCore sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        logger = sdk.getLoggerService();
    }

    /**
     * Parse the {@link String} representation of the XML using the given {@link SdkCore}.
     *
     * @throws SAXException
     */
    public static XmlNode parse(final String xml, final SdkCore sdk) throws SAXException {
        // A fresh parser per call keeps separate parses from sharing the buffer and stack fields.
        return new XmlParser(sdk).parseXml(xml);
    }

    private Map<String, String> toAttributeMap(final Attributes attributes) {

        if (attributes == null) {
            return Collections.emptyMap();
        }

        int count = attributes.getLength();
        Map<String, String> result = new HashMap<>(count);
        for (int i = 0; i < count; i++) {
            // Keys are qualified names, so a prefixed attribute keeps its prefix in the key.
            final String key = attributes.getQName(i);
            result.put(key, attributes.getValue(i));
        }

        return result;
    }

    /**
     * Parse the {@link String} representation of the XML.
     *
     * @throws SAXException
     */
    public XmlNode parseXml(final String xmlString) throws SAXException {
        if (xmlString == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        textBuffer = new StringBuilder();
        nodeStack = new Stack<XmlElement>();
        currentElement = null;

        Xml.parse(xmlString, new ContentHandler() {

            public void startDocument() {
                logger.debugIfEnabled(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
                startSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
            }

            public void endDocument() {
                long endSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                long xmlParseTimeSeconds = endSeconds - startSeconds;
                logger.debugIfEnabled(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + xmlParseTimeSeconds + TextCipher.decrypt(""));
            }

            public void characters(char[] ch, int start, int length) {
                // Each chunk is trimmed before it is appended, and chunks are joined without a
                // separator, so text delivered as "a " and "b" becomes "ab".
                final String string = new String(Arrays.copyOfRange(ch, start, start + length)).trim();
                if (StringHelper.isNotEmpty(string)) {
                    textBuffer.append(string);
                }
            }

            @Override
            public void endElement(String uri, String localName, String name) {
                // The buffer is shared by all levels and cleared only here, so text read before a
                // child opens is assigned to that child when it closes.
                currentElement = nodeStack.pop();
                currentElement.setText(textBuffer.toString().trim());
                textBuffer.setLength(0);
            }

            public void startElement(String uri, String localName, final String name, Attributes attributes) throws SAXException {

                try {
                    final XmlElement parent;
                    if (nodeStack.isEmpty()) {
                        parent = null;
                    } else {
                        parent = nodeStack.peek();
                    }

                    // Nodes take the local name as their tag; the parent link is set here, and the
                    // child is also appended to the parent's list so both directions agree.
                    final XmlElement child = new XmlElement(localName, toAttributeMap(attributes), parent);

                    if (parent != null) {
                        parent.addChild(child);
                    }

                    nodeStack.push(child);
                } catch (Exception exception) {
                    logger.errorIfEnabled(TextCipher.decrypt(""),
                            TextCipher.decrypt("")
                            + localName + TextCipher.decrypt(""), exception);
                    // Any failure while building the node is logged and rethrown as SAXException,
                    // which stops the parse and passes to parseXml's caller.
                    throw new SAXException(TextCipher.decrypt(""), exception);
                }
            }

            public void setDocumentLocator(Locator locator) {
            }

            public void processingInstruction(String target, String data) {
            }

            public void ignorableWhitespace(char[] ch, int start, int end) {
            }

            public void endPrefixMapping(String prefix) {
            }

            public void startPrefixMapping(String prefix, String uri) {
            }

            public void skippedEntity(String name) {
            }
        });

        // Null means no element was ever closed, so there is no root to return.
        if (currentElement == null) {
            throw new SAXException(TextCipher.decrypt(""));
        }

        return currentElement;
    }

    /**
     * Mutable node type visible only to this parser, which lets it append children and set text
     * while callers get read-only XmlNode objects.
     */
    private static class XmlElement extends XmlNode {

        XmlElement(String tag, final Map<String, String> attributes, XmlNode parent) {
            super(tag, attributes, parent);
        }

        void addChild(XmlNode child) {
            if (child == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            children.add(child);
        }

        void setText(String text) {
            this.text = text;
        }
    }
}
