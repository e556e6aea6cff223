package cog.support.common.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's unpublished support library: base of the cache and balancing models,
 * which are kept by Java serialization.
 */
public abstract class AbstractBaseModel implements Serializable {
}
