/*
 * Holds a geographic point as two float degree values that are range-checked once, at
 * construction. Equality requires the exact LatLng class and identical components, and hashCode
 * folds in both components.
 */
package unnamed;

/** A latitude, longitude pair. Immutable. */
public final class LatLng implements GeoValue {
  /** Latitude of the point, measured in degrees. */
  public final float latitude;

  /** Longitude of the point, measured in degrees. */
  public final float longitude;

  /**
   * Constructs a {@code LatLng} with the given latitude and longitude.
   *
   * @param latitude Latitude in degrees. Must be in the range [-90, 90].
   * @param longitude Longitude in degrees. Must be in the range [-180, 180].
   */
  public LatLng(float latitude, float longitude) {
    // The bounds are inclusive, and NaN fails every comparison, so NaN is rejected too.
    Checks.require(
        "Invalid latitude or longitude",
        latitude >= -90.0F
            && latitude <= 90.0F
            && longitude >= -180.0F
            && longitude <= 180.0F);
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      } else {
          matched: {
              if (other != null) {
                  Class otherClass = other.getClass();
                  // Requires the exact class. Because LatLng is final, this matches an instanceof
                  // test for non-null values.
                  if (LatLng.class == otherClass) {
                      LatLng point = (LatLng)other;
                      // Float.compare means the components must match exactly, with no
                      // tolerance, and tells 0.0 from -0.0 as hashCode does.
                      if (Float.compare(this.latitude, point.latitude) == 0 && Float.compare(this.longitude, point.longitude) == 0) {
                          break matched;
                      }

                      return false;
                  }
              }

              return false;
          }

          return true;
      }
  }

  public final int hashCode() {
      // Starts at 527, which is 17 × 31, adds the latitude hash, multiplies by 31, then adds the
      // longitude hash.
      int result = (Float.valueOf(this.latitude).hashCode() + 527) * 31;
      return result + Float.valueOf(this.longitude).hashCode();
  }

  public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("xyz: latitude=");
      sb.append(this.latitude);
      sb.append(", longitude=");
      sb.append(this.longitude);
      return sb.toString();
  }
}
