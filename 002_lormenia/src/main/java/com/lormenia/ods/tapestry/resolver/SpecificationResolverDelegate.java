/*
 * A Tapestry specification resolver that looks for page (.page) and component (.jwc) files in a
 * list of folders. The folders are read from an application property, and each is resolved against
 * the application root. Each lookup tries the folders in order and parses the first file that
 * exists with the engine's specification source. The folder list, the root and the source are all
 * fetched lazily from the first request cycle and cached in synchronized getters.
 */
package com.lormenia.ods.tapestry.resolver;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.tapestry.INamespace;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.IResourceLocation;
import org.apache.tapestry.Tapestry;
import org.apache.tapestry.engine.ISpecificationSource;
import org.apache.tapestry.resolver.ISpecificationResolverDelegate;
import org.apache.tapestry.spec.IApplicationSpecification;
import org.apache.tapestry.spec.IComponentSpecification;
import org.apache.tapestry.util.IPropertyHolder;

public class SpecificationResolverDelegate implements ISpecificationResolverDelegate {

    /**
     * The property value is a comma-separated list of paths relative to the application root.
     */
    private static final String LOCATIONS = "ods.tapestry.resolver.locations";

    private List _locations;

    private IResourceLocation _applicationLocation;

    private ISpecificationSource _specificationSource;

    public IComponentSpecification findPageSpecification(IRequestCycle cycle, INamespace namespace, String simplePageName) {
        String expectedName = simplePageName + ".page";
        return findComponentSpecification(cycle, expectedName, true);
    }


    public IComponentSpecification findComponentSpecification(IRequestCycle cycle, INamespace namespace,
            String type) {
        String expectedName = type + ".jwc";
        return findComponentSpecification(cycle, expectedName, false);
    }


    /**
     * The namespace argument is not used here: the first folder that holds the file wins, and null
     * is returned when none does, including when no folders are configured.
     */
    private IComponentSpecification findComponentSpecification(IRequestCycle cycle, String expectedName,
            boolean isPage) {
        IComponentSpecification res = null;
        List locations = getLocations(cycle);
        for (int i = 0; i < locations.size(); i++) {
            IResourceLocation rl = (IResourceLocation) locations.get(i);
            rl = rl.getRelativeLocation(expectedName);
            // A null resource URL means the file is not in that folder, so the search moves on to
            // the next one.
            if (rl.getResourceURL() != null) {
                res = isPage ? getSpecificationSource(cycle).getPageSpecification(rl) : getSpecificationSource(
                        cycle).getComponentSpecification(rl);
                break;
            }
        }

        return res;
    }


    private synchronized ISpecificationSource getSpecificationSource(IRequestCycle cycle) {
        if (_specificationSource == null)
            _specificationSource = cycle.getEngine().getSpecificationSource();
        return _specificationSource;
    }


    private synchronized IResourceLocation getApplicationLocation(IRequestCycle cycle) {
        if (_applicationLocation == null)
            _applicationLocation = Tapestry.getApplicationRootLocation(cycle);
        return _applicationLocation;
    }


    /**
     * The list is built once from the first cycle, and later calls return the same list even if
     * the property changes.
     */
    private synchronized List getLocations(IRequestCycle cycle) {
        if (_locations == null) {
            _locations = new ArrayList();
            IApplicationSpecification spec = cycle.getEngine().getSpecification();
            // The cast assumes the application specification implements IPropertyHolder; an unset
            // property gives an empty list.
            String value = ((IPropertyHolder)spec).getProperty(LOCATIONS);
            if (value != null){
                StringTokenizer st = new StringTokenizer(value, ",");
                while (st.hasMoreTokens()) {
                    // Tokens are not trimmed, so "pages, comps" resolves the second folder as "
                    // comps" with a leading space.
                    IResourceLocation loc = getApplicationLocation(cycle);
                    String path = st.nextToken();
                    loc = loc.getRelativeLocation(path);
                    _locations.add(loc);
                }
            }
        }
        return _locations;
    }

}
