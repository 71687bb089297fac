// Stand-in for Compose's LayoutNode: one element of the recorded screen tree (kind, text, onClick, children).
package androidx.compose.ui.node;

import java.util.ArrayList;

public class LayoutNode {
    public String kind;
    public String text;
    public Object onClick;
    /** What a drag to a value calls (a Slider's onValueChange): a Function1 given the value. */
    public Object onValueChange;
    public Object modifier;
    /** The drawable an Icon or Image paints: its resource name (painterResource) or an ImageVector's name. */
    public String icon;
    /** The packed colour of its background modifier, if it has one. */
    public Long background;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this("Node", null, null);
    }

    public LayoutNode(String kind, String text, Object onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** A modifier (or part of a chain) that marks the node: a clickable sets onClick, a text may set text. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    /** SetModifier: keeps the modifier and lets its parts mark this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** Emptied when its node group is composed again: setters and content fill it anew. */
    public void reset() {
        children.clear();
        onClick = null;
        onValueChange = null;
        text = null;
        icon = null;
        background = null;
    }

    /**
     * Own text, else the texts below joined by spaces (what is drawn is no text); a clickable with no text is named
     * by its background colour.
     */
    public String label() {
        if (text != null && !text.isEmpty()) {
            return "Draw".equals(kind) ? "" : text;
        }
        StringBuilder sb = new StringBuilder();
        for (LayoutNode c : children) {
            String l = c.label();
            if (!l.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(l);
            }
        }
        if (sb.length() == 0 && onClick != null && background != null) {
            return colour();
        }
        return sb.toString();
    }

    /** The background colour as #AARRGGBB. */
    String colour() {
        return String.format("#%08X", q0.l_2.w(background.longValue()));
    }

    /**
     * Texts one a line, indented by depth; clickable elements as [label] with their content below.
     * A drawable shows as <icon NAME>: at the end of its node's line, or leading it for an Icon or Image
     * without text; a clickable whose content its label sums up lists the drawables inside it at its end.
     * A background colour shows as <color #AARRGGBB> after the kind, unless it is the label.
     */
    public void render(StringBuilder out, int depth) {
        boolean shown = onClick != null || (text != null && !text.isEmpty()) || icon != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            boolean summed = onClick != null && (text == null || text.isEmpty()) && !hasClickableBelow();
            String body = onClick != null ? "[" + label() + "]" : text != null && !text.isEmpty() ? text : "";
            StringBuilder line = new StringBuilder(body);
            if (body.isEmpty()) {
                // an Icon or Image without text: its drawable leads the line
                icons(line, false);
            }
            if (!"Text".equals(kind) && !"Node".equals(kind) && !"Layout".equals(kind) && !(body.isEmpty() && "Icon".equals(kind))) {
                line.append("  (").append(kind).append(')');
            }
            if (background != null && !body.equals("[" + colour() + "]")) {
                line.append(" <color ").append(colour()).append('>');
            }
            if (!body.isEmpty() && icon != null) {
                icons(line, true);
            } else if (summed) {
                for (LayoutNode c : children) {
                    c.icons(line, true);
                }
            }
            out.append(line);
            out.append('\n');
            if (summed) {
                // the label already shows the texts below it
                return;
            }
        }
        for (LayoutNode c : children) {
            c.render(out, shown ? depth + 1 : depth);
        }
    }

    /** Appends <icon NAME> for this node and the nodes below it, each after a space unless first. */
    void icons(StringBuilder out, boolean spaced) {
        if (icon != null) {
            out.append(spaced ? " " : "").append("<icon ").append(icon).append('>');
        }
        for (LayoutNode c : children) {
            c.icons(out, true);
        }
    }

    boolean hasClickableBelow() {
        for (LayoutNode c : children) {
            if (c.onClick != null || c.hasClickableBelow()) {
                return true;
            }
        }
        return false;
    }

    /** The first node below (or this) whose text contains s. */
    public LayoutNode findText(String s) {
        if (text != null && text.contains(s)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.findText(s);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The first node below (or this) of kind that takes a value (onValueChange). */
    public LayoutNode findInput(String kind) {
        if (onValueChange != null && kind.equals(this.kind)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.findInput(kind);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Clickable elements in tree order. */
    public void clickables(ArrayList<LayoutNode> out) {
        if (onClick != null) {
            out.add(this);
        }
        for (LayoutNode c : children) {
            c.clickables(out);
        }
    }
}
