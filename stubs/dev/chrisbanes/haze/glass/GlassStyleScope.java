package dev.chrisbanes.haze.glass;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stand-in for the Glass style scope of dev.chrisbanes.haze:haze-glass 2.x, which no registry reachable here
 * serves (haze-android 2.0.0 is served and used for HazeState/HazeInput). Only the writes the tree makes: shape,
 * background colour and tint (colours as packed Compose Color values).
 */
public interface GlassStyleScope {
    void shape(RoundedCornerShape shape);

    void backgroundColor(long color);

    void tint(long color);
}
