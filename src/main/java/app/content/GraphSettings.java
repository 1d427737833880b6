/*
 * Holds one immutable set of twenty graph values: filters, label and node styling, link styling
 * and force parameters. The constructor stores each argument as given, so it does no clamping;
 * readClampedDouble in GraphDefaults is what keeps numbers in range when they are read from a map.
 * copy$default builds a changed copy, choosing for each field between the old instance and a new
 * argument by mask bit. equals, hashCode and toString each cover all twenty fields in constructor
 * order.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

public final class GraphSettings {

    /**
     * Defaults to the empty string in GraphDefaults.DEFAULT_SETTINGS.
     */
    public final String search;

    /**
     * Defaults to 0.45; readClampedDouble limits it to 0.0 through 1.0.
     */
    public final double centerForce;

    /**
     * Like every boolean field here, this defaults to true in GraphDefaults.DEFAULT_SETTINGS.
     */
    public final boolean collide;

    public final boolean colorByTopic;

    /**
     * Declared as List, though copy$default accepts a new value only as an ArrayList; the default
     * is N3.t_2.f.
     */
    public final List groups;

    public final boolean showHubs;

    /**
     * Defaults to 0.6; readClampedDouble limits it to 0.0 through 2.0.
     */
    public final double labelZoom;

    /**
     * Defaults to 0.15; readClampedDouble limits it to 0.0 through 0.6.
     */
    public final double linkCurvature;

    /**
     * Defaults to 60; readClampedDouble limits it to 20 through 300.
     */
    public final double linkDistance;

    /**
     * Defaults to 0.5; readClampedDouble limits it to 0.0 through 1.0.
     */
    public final double linkForce;

    /**
     * Defaults to 1.0; readClampedDouble limits it to 0.3 through 4.0.
     */
    public final double linkThickness;

    /**
     * Defaults to 0.0; readClampedDouble limits it to 0.0 through 1.0.
     */
    public final double minWeight;

    /**
     * Defaults to 1.2; readClampedDouble limits it to 0.4 through 3.0.
     */
    public final double nodeSize;

    /**
     * Defaults to 300; readClampedDouble limits it to 0 through 2000.
     */
    public final double repelForce;

    public final boolean showLabels;

    public final boolean showOrphans;

    public final boolean showSemantic;

    public final boolean sizeByDegree;

    public final boolean glow;

    public final boolean animate;

    /**
     * Stores every value unchanged once search and groups have gone through b4.j_2.f. The doubles
     * accept any value, including out-of-range values or NaN.
     */
    public GraphSettings(String search, boolean showHubs, boolean showSemantic, boolean showOrphans, double minWeight, List groups, boolean showLabels, double labelZoom, double nodeSize, boolean sizeByDegree, double linkThickness, double linkCurvature, boolean colorByTopic, boolean glow, boolean animate, double centerForce, double repelForce, double linkForce, double linkDistance, boolean collide) {
        b4.j_2.f(search, "search");
        b4.j_2.f(groups, "groups");
        this.search = search;
        this.showHubs = showHubs;
        this.showSemantic = showSemantic;
        this.showOrphans = showOrphans;
        this.minWeight = minWeight;
        this.groups = groups;
        this.showLabels = showLabels;
        this.labelZoom = labelZoom;
        this.nodeSize = nodeSize;
        this.sizeByDegree = sizeByDegree;
        this.linkThickness = linkThickness;
        this.linkCurvature = linkCurvature;
        this.colorByTopic = colorByTopic;
        this.glow = glow;
        this.animate = animate;
        this.centerForce = centerForce;
        this.repelForce = repelForce;
        this.linkForce = linkForce;
        this.linkDistance = linkDistance;
        this.collide = collide;
    }

    // Each set bit of mask takes that value from settings instead of the argument.
    public static GraphSettings copy$default(GraphSettings settings, String search, boolean showHubs, boolean showSemantic, boolean showOrphans, double minWeight, ArrayList groups, boolean showLabels, double labelZoom, double nodeSize, boolean sizeByDegree, double linkThickness, double linkCurvature, boolean colorByTopic, boolean glow, boolean animate, double centerForce, double repelForce, double linkForce, double linkDistance, boolean collide, int mask) {
        // Bit values follow constructor order, from 1 for search up to 524288 for collide. With
        // mask 1048575 all twenty values come from settings; with 1048559 (all bits but 16) every
        // field except minWeight is copied, and minWeight takes the argument.
        String newSearch = (mask & 1) != 0 ? settings.search : search;
        boolean newShowHubs = (mask & 2) != 0 ? settings.showHubs : showHubs;
        boolean newShowSemantic = (mask & 4) != 0 ? settings.showSemantic : showSemantic;
        boolean newShowOrphans = (mask & 8) != 0 ? settings.showOrphans : showOrphans;
        double newMinWeight = (mask & 16) != 0 ? settings.minWeight : minWeight;
        // With bit 32 set, the existing list reference is reused, so the new instance shares that
        // list with settings.
        List newGroups = (mask & 32) != 0 ? settings.groups : groups;
        boolean newShowLabels = (mask & 64) != 0 ? settings.showLabels : showLabels;
        double newLabelZoom = (mask & 128) != 0 ? settings.labelZoom : labelZoom;
        double newNodeSize = (mask & 256) != 0 ? settings.nodeSize : nodeSize;
        boolean newSizeByDegree = (mask & 512) != 0 ? settings.sizeByDegree : sizeByDegree;
        double newLinkThickness = (mask & 1024) != 0 ? settings.linkThickness : linkThickness;
        double newLinkCurvature = (mask & 2048) != 0 ? settings.linkCurvature : linkCurvature;
        boolean newColorByTopic = (mask & 4096) != 0 ? settings.colorByTopic : colorByTopic;
        boolean newGlow = (mask & 8192) != 0 ? settings.glow : glow;
        boolean newAnimate = (mask & 16384) != 0 ? settings.animate : animate;
        double newCenterForce = (mask & 32768) != 0 ? settings.centerForce : centerForce;
        double newRepelForce = (mask & 65536) != 0 ? settings.repelForce : repelForce;
        double newLinkForce = (mask & 131072) != 0 ? settings.linkForce : linkForce;
        double newLinkDistance = (mask & 262144) != 0 ? settings.linkDistance : linkDistance;
        boolean newCollide = (mask & 524288) != 0 ? settings.collide : collide;
        // When mask is 0, no field of settings is read above, so this call is what throws
        // NullPointerException for a null settings.
        settings.getClass();
        b4.j_2.f(newSearch, "search");
        b4.j_2.f(newGroups, "groups");
        return new GraphSettings(newSearch, newShowHubs, newShowSemantic, newShowOrphans, newMinWeight, newGroups, newShowLabels, newLabelZoom, newNodeSize, newSizeByDegree, newLinkThickness, newLinkCurvature, newColorByTopic, newGlow, newAnimate, newCenterForce, newRepelForce, newLinkForce, newLinkDistance, newCollide);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphSettings)) {
            return false;
        }
        GraphSettings graphSettings = (GraphSettings) obj;
        if (!b4.j_2.b(this.search, graphSettings.search)) {
            return false;
        }
        if (this.showHubs != graphSettings.showHubs) {
            return false;
        }
        if (this.showSemantic != graphSettings.showSemantic) {
            return false;
        }
        if (this.showOrphans != graphSettings.showOrphans) {
            return false;
        }
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which agrees with Double.hashCode in hashCode.
        if (Double.compare(this.minWeight, graphSettings.minWeight) != 0) {
            return false;
        }
        if (!b4.j_2.b(this.groups, graphSettings.groups)) {
            return false;
        }
        if (this.showLabels != graphSettings.showLabels) {
            return false;
        }
        if (Double.compare(this.labelZoom, graphSettings.labelZoom) != 0) {
            return false;
        }
        if (Double.compare(this.nodeSize, graphSettings.nodeSize) != 0) {
            return false;
        }
        if (this.sizeByDegree != graphSettings.sizeByDegree) {
            return false;
        }
        if (Double.compare(this.linkThickness, graphSettings.linkThickness) != 0) {
            return false;
        }
        if (Double.compare(this.linkCurvature, graphSettings.linkCurvature) != 0) {
            return false;
        }
        if (this.colorByTopic != graphSettings.colorByTopic) {
            return false;
        }
        if (this.glow != graphSettings.glow) {
            return false;
        }
        if (this.animate != graphSettings.animate) {
            return false;
        }
        if (Double.compare(this.centerForce, graphSettings.centerForce) != 0) {
            return false;
        }
        if (Double.compare(this.repelForce, graphSettings.repelForce) != 0) {
            return false;
        }
        if (Double.compare(this.linkForce, graphSettings.linkForce) != 0) {
            return false;
        }
        if (Double.compare(this.linkDistance, graphSettings.linkDistance) != 0) {
            return false;
        }
        return this.collide == graphSettings.collide;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31, starting from
        // search.hashCode() * 31. Boolean fields pass through m.f0_2.b, doubles use
        // Double.hashCode, and int overflow simply wraps.
        int result = m.f0_2.b(m.f0_2.b(m.f0_2.b(this.search.hashCode() * 31, 31, this.showHubs), 31, this.showSemantic), 31, this.showOrphans);
        result = (Double.hashCode(this.minWeight) + result) * 31;
        result = m.f0_2.b((this.groups.hashCode() + result) * 31, 31, this.showLabels);
        result = (Double.hashCode(this.labelZoom) + result) * 31;
        result = m.f0_2.b((Double.hashCode(this.nodeSize) + result) * 31, 31, this.sizeByDegree);
        result = (Double.hashCode(this.linkThickness) + result) * 31;
        result = m.f0_2.b(m.f0_2.b(m.f0_2.b((Double.hashCode(this.linkCurvature) + result) * 31, 31, this.colorByTopic), 31, this.glow), 31, this.animate);
        result = (Double.hashCode(this.centerForce) + result) * 31;
        result = (Double.hashCode(this.repelForce) + result) * 31;
        result = (Double.hashCode(this.linkForce) + result) * 31;
        result = (Double.hashCode(this.linkDistance) + result) * 31;
        return Boolean.hashCode(this.collide) + result;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields as name=value pairs in constructor order, with groups printed by
        // its own toString.
        return "GraphSettings(search=" + this.search + ", showHubs=" + this.showHubs + ", showSemantic=" + this.showSemantic + ", showOrphans=" + this.showOrphans + ", minWeight=" + this.minWeight + ", groups=" + this.groups + ", showLabels=" + this.showLabels + ", labelZoom=" + this.labelZoom + ", nodeSize=" + this.nodeSize + ", sizeByDegree=" + this.sizeByDegree + ", linkThickness=" + this.linkThickness + ", linkCurvature=" + this.linkCurvature + ", colorByTopic=" + this.colorByTopic + ", glow=" + this.glow + ", animate=" + this.animate + ", centerForce=" + this.centerForce + ", repelForce=" + this.repelForce + ", linkForce=" + this.linkForce + ", linkDistance=" + this.linkDistance + ", collide=" + this.collide + ")";
    }
}
