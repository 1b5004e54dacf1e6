package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class PatternFinder {

  public final BitMatrix matrix;
  public final ArrayList<RadiusPoint> possibleCenters;
  public final int startX;
  public final int startY;
  public final int width;
  public final int height;
  public final float moduleSize;
  public final int[] crossCheckStateCount;
  public final ResultListener6 callback;

  public PatternFinder(BitMatrix matrix, int startX, int startY, int width, int height, float moduleSize, ResultListener6 callback) {
    this.matrix = matrix;
    this.possibleCenters = new ArrayList<>(5);
    this.startX = startX;
    this.startY = startY;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    this.crossCheckStateCount = new int[3];
    this.callback = callback;
  }

  /**
   * Each count must lie strictly within half a module of moduleSize: with moduleSize 4, only
   * counts 3, 4 and 5 pass.
   */
  public boolean foundPatternCross(int[] stateCount) {
    float moduleSize = this.moduleSize;
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  /**
   * Checks a horizontal hit vertically in column startJ. Returns an averaged point only when a
   * close earlier center exists.
   */
  public RadiusPoint findCenter(int[] stateCount, int i, int j) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    // Center of the run that ends at column j
    float centerJ = (j - stateCount[2]) - stateCount[1] / 2.0f;
    int startJ = (int) centerJ;
    // A single run longer than twice the middle run rejects the candidate.
    int maxCount = stateCount[1] * 2;

    BitMatrix image = this.matrix;
    int maxI = image.height;
    int[] crossCheck = this.crossCheckStateCount;

    crossCheck[0] = 0;
    crossCheck[1] = 0;
    crossCheck[2] = 0;

    // Start counting up from center
    int row = i;
    while (row >= 0 && image.get(startJ, row) && crossCheck[1] <= maxCount) {
      crossCheck[1]++;
      row--;
    }
    // If already too many modules in this state or ran off the edge:
    if (row < 0 || crossCheck[1] > maxCount) {
      return null;
    }
    while (row >= 0 && !image.get(startJ, row) && crossCheck[0] <= maxCount) {
      crossCheck[0]++;
      row--;
    }
    if (crossCheck[0] > maxCount) {
      return null;
    }

    // Now also count down from center
    row = i + 1;
    while (row < maxI && image.get(startJ, row) && crossCheck[1] <= maxCount) {
      crossCheck[1]++;
      row++;
    }
    // Reaching the bottom edge rejects the candidate, since the lower white run cannot be
    // measured.
    if (row == maxI || crossCheck[1] > maxCount) {
      return null;
    }
    while (row < maxI && !image.get(startJ, row) && crossCheck[2] <= maxCount) {
      crossCheck[2]++;
      row++;
    }
    if (crossCheck[2] > maxCount) {
      return null;
    }

    int crossCheckTotal = crossCheck[0] + crossCheck[1] + crossCheck[2];
    // The vertical total must be within 40% of the horizontal total: with a total of 10, only 7 to
    // 13 pass.
    if (5 * Math.abs(crossCheckTotal - stateCountTotal) >= 2 * stateCountTotal) {
      return null;
    }
    if (!foundPatternCross(crossCheck)) {
      return null;
    }
    float centerI = (row - crossCheck[2]) - crossCheck[1] / 2.0f;

    float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
    for (RadiusPoint center : possibleCenters) {
      // Look for about the same center and module size:
      if (Math.abs(centerI - center.yCoord) <= estimatedModuleSize && Math.abs(centerJ - center.xCoord) <= estimatedModuleSize) {
        float moduleSizeDiff = Math.abs(estimatedModuleSize - center.radius);
        // On a match, position and size are averaged with the stored center.
        if (moduleSizeDiff <= 1.0f || moduleSizeDiff <= center.radius) {
          return new RadiusPoint((center.xCoord + centerJ) / 2.0f, (center.yCoord + centerI) / 2.0f, (center.radius + estimatedModuleSize) / 2.0f);
        }
      }
    }
    // Hadn't found this before; save it
    RadiusPoint point = new RadiusPoint(centerJ, centerI, estimatedModuleSize);
    possibleCenters.add(point);
    if (callback != null) {
      callback.onResult(point);
    }
    // A first sighting is stored and reported to the callback, yet still returns null.
    return null;
  }

}
