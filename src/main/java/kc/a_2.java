package kc;

/**
 * Base class of the helpers that R views hand out through RHelper.
 */
public class a_2 {
}
