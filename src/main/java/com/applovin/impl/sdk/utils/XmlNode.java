/*
 * Holds one element of a parsed XML tree: its tag, attributes, text, parent link and ordered child
 * list, with case-insensitive lookups by tag. Children and text are protected so that a subclass
 * can build the tree, while the public methods only read it.
 */
package com.applovin.impl.sdk.utils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * {@link XmlNode} is a node from an XML tree that contains a tag name, text contents, attributes, parent node, and children nodes.
 */
public class XmlNode {
    /**
     * Shared placeholder node with an empty tag and text and immutable empty collections, so
     * nothing can be added to it.
     */
    public static final XmlNode EMPTY = new XmlNode();
    private final String tag;
    private final Map<String, String> attributes;
    private final XmlNode parent;
    protected final List<XmlNode> children;
    protected String text;

    private XmlNode() {
        tag = "";
        attributes = Collections.emptyMap();
        parent = null;
        text = "";
        children = Collections.emptyList();
    }

    public XmlNode(String tag, Map<String, String> attributes, XmlNode parent) {
        this.parent = parent;
        this.tag = tag;
        this.attributes = Collections.unmodifiableMap(attributes);
        // text stays null until a subclass sets it.
        children = new ArrayList<>();
    }

    public String getTag() {
        return tag;
    }

    /**
     * Searches direct children only, ignoring case and keeping document order, and returns an
     * empty list when none match.
     */
    public List<XmlNode> findChildren(String tag) {
        if (tag == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        List<XmlNode> result = new ArrayList<>(children.size());
        for (XmlNode child : children) {
            if (tag.equalsIgnoreCase(child.getTag())) {
                result.add(child);
            }
        }
        return result;
    }

    /**
     * Returns the first matching direct child in document order, or null.
     */
    public XmlNode findChild(String tag) {
        if (tag == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        for (XmlNode child : children) {
            if (tag.equalsIgnoreCase(child.getTag())) {
                return child;
            }
        }
        return null;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public List<XmlNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * A breadth-first search that starts with this node itself, but it returns null at once when
     * this node has no children, even if its own tag matches. Example: for <a><b><c/></b><c/></a>,
     * findDescendant("c") returns a's direct child c, because a's children are queued before b's.
     */
    public XmlNode findDescendant(String tag) {
        if (tag == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        if (children.size() > 0) {

            List<XmlNode> pending = new ArrayList<XmlNode>();
            pending.add(this);

            while (!pending.isEmpty()) {

                XmlNode current = pending.get(0);
                pending.remove(0);

                if (tag.equalsIgnoreCase(current.getTag())) {
                    return current;
                }

                pending.addAll(current.getChildren());
            }
        }
        return null;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("") + tag + "'" + TextCipher.decrypt("") + text + "'" + TextCipher.decrypt("") + attributes + "}";
    }
}
