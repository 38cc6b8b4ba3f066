package app.util;

public class ComponentHolder {

    private final ViewTreeTraverser walker;
    private final RootViewCollector collector;

    public ComponentHolder() {
        walker = new ViewTreeTraverser();
        // The collector passes this walker along with every root it reports, so both getters share
        // one traverser.
        collector = new RootViewCollector(walker);
    }

    public ViewSerializer getTreeSource() {
        return collector;
    }

    public ViewSerializer getWalker() {
        return walker;
    }
}
