/*
 * Marker interface that adds no members to ParameterBuilder.
 */
package unnamed;

public interface ContentMarker extends ParameterBuilder {
}
