/*
 * Lazily turns a grayscale RasterImage into a BitMatrix of dark pixels and caches it both in its
 * own bitmap field and in the shared ChannelHandler's matrix field. Images at least 40 pixels on
 * each side get local thresholds from 8x8 block black points averaged over 5x5 blocks. Smaller
 * images get one global threshold estimated from a histogram of four sampled rows. toString
 * renders the bitmap, or an empty string when getBitmap throws NotFoundException.
 */
package T_T.ixrarex.crypto;

public final class LazyBitmapBinarizer {
   public final Transformer3 source;
   public BitMatrix bitmap;
   /**
    * The field is typed Transformer3, but getBitmap casts it back to ChannelHandler.
    */
   public LazyBitmapBinarizer(ChannelHandler source) {
      this.source = source;
   }
   // ================================================================================================================
   // Decoding operations.
   // ================================================================================================================
   public final BitMatrix getBitmap() throws NotFoundException {
      // Work happens only on the first call, and a matrix already present on the handler is reused
      // without recomputing.
      if (bitmap==null) {
         ChannelHandler binarizer = (ChannelHandler) source;
         BitMatrix matrix = binarizer.matrix;
         if (matrix==null) {
            RasterImage luminanceSource = binarizer.source;
            int width = luminanceSource.width;
            int height = luminanceSource.height;
            if (width>=40 && height>=40) {
               // Local thresholding: one black point per 8x8 block
               byte[] luminances = luminanceSource.toBytes();
               // Block counts round up: a width of 100 gives 12 full blocks plus a partial one, so
               // subWidth is 13.
               int subWidth = width >> 3;
               if ((width & 7)!=0)
                  subWidth++;
               int subHeight = height >> 3;
               if ((height & 7)!=0)
                  subHeight++;
               // Edge blocks are pulled back to start at width-8 or height-8 so every 8x8 read
               // stays inside the image; with width 100, the 13th block starts at x 92 instead of
               // 96.
               int maxYOffset = height-8;
               int maxXOffset = width-8;
               int[][] blackPoints = new int[subHeight][subWidth];
               for (int y = 0; y<subHeight; y++) {
                  int yoffset = y << 3;
                  if (yoffset>maxYOffset)
                     yoffset = maxYOffset;
                  for (int x = 0; x<subWidth; x++) {
                     int xoffset = x << 3;
                     if (xoffset>maxXOffset)
                        xoffset = maxXOffset;
                     int min = 255;
                     int max = 0;
                     int offset = yoffset*width+xoffset;
                     int sum = 0;
                     for (int yy = 0; yy<8; yy++, offset += width) {
                        for (int xx = 0; xx<8; xx++) {
                           int pixel = luminances[offset+xx] & 0xff;
                           sum += pixel;
                           if (pixel<min)
                              min = pixel;
                           if (pixel>max)
                              max = pixel;
                        }
                        // enough contrast found: only the sum of the remaining rows is needed
                        if (max-min>24) {
                           // This skip leaves yy at 8, and the outer loop's own increment then
                           // ends that loop.
                           for (yy++, offset += width; yy<8; yy++, offset += width)
                              for (int xx = 0; xx<8; xx++)
                                 sum += luminances[offset+xx] & 0xff;
                        }
                     }
                     // The sum covers 64 pixels, so shifting by 6 divides by 64.
                     int average = sum >> 6;
                     if (max-min<=24) {
                        // low contrast block: use half the minimum, or the neighbours' estimate when it is higher
                        average = min/2;
                        if (y>0 && x>0) {
                           // The upper and upper-left neighbours count once and the left neighbour
                           // twice, then the total is divided by 4.
                           int averageNeighborBlackPoint = (blackPoints[y-1][x]+2*blackPoints[y][x-1]+blackPoints[y-1][x-1])/4;
                           if (min<averageNeighborBlackPoint)
                              average = averageNeighborBlackPoint;
                        }
                     }
                     blackPoints[y][x] = average;
                  }
               }
               BitMatrix result = new BitMatrix(width, height);
               for (int y = 0; y<subHeight; y++) {
                  int yoffset = y << 3;
                  if (yoffset>maxYOffset)
                     yoffset = maxYOffset;
                  // The window centre is clamped to [2, subHeight-3] so rows top-2..top+2 stay
                  // inside blackPoints; this needs at least 5 blocks per side, which the 40-pixel
                  // minimum gives (40>>3 = 5).
                  int top = y<2 ? 2 : Math.min(y, subHeight-3);
                  for (int x = 0; x<subWidth; x++) {
                     int xoffset = x << 3;
                     if (xoffset>maxXOffset)
                        xoffset = maxXOffset;
                     int left = x<2 ? 2 : Math.min(x, subWidth-3);
                     // average of the surrounding 5x5 block black points
                     int sum = 0;
                     for (int z = -2; z<=2; z++) {
                        int[] blackRow = blackPoints[top+z];
                        sum += blackRow[left-2]+blackRow[left-1]+blackRow[left]+blackRow[left+1]+blackRow[left+2];
                     }
                     // Integer division truncates the mean, and pixels at or below it become set
                     // bits.
                     int average = sum/25;
                     int offset = yoffset*width+xoffset;
                     for (int yy = 0; yy<8; yy++, offset += width)
                        for (int xx = 0; xx<8; xx++)
                           if ((luminances[offset+xx] & 0xff)<=average)
                              result.set(xoffset+xx, yoffset+yy);
                  }
               }
               // Stored on the handler so other users of the same ChannelHandler see this result.
               binarizer.matrix = result;
            } else {
               // Small image: one global threshold from a histogram of sampled rows
               BitMatrix result = new BitMatrix(width, height);
               int[] buckets = binarizer.buckets;
               // The handler's scratch row buffer grows to at least width and is reused across
               // calls.
               if (binarizer.luminances.length<width)
                  binarizer.luminances = new byte[width];
               // There are 32 buckets because luminance >> 3 spans 0..31; they are cleared because
               // the handler's array is reused.
               for (int x = 0; x<32; x++)
                  buckets[x] = 0;
               // Samples rows at 1/5 to 4/5 of the height, taking only columns from width/5 up to
               // 4*width/5; with height 30 these are rows 6, 12, 18 and 24.
               for (int y = 1; y<5; y++) {
                  int row = height*y/5;
                  byte[] localLuminances = luminanceSource.row(row, binarizer.luminances);
                  int right = (width << 2)/5;
                  for (int x = width/5; x<right; x++)
                     buckets[(localLuminances[x] & 0xff) >> 3]++;
               }
               // If this throws, neither cache is set, so a later call recomputes.
               int blackPoint = ChannelHandler.estimateBlackPoint(buckets);
               byte[] localLuminances = luminanceSource.toBytes();
               // Here only pixels strictly below blackPoint are dark, unlike the local path, which
               // also counts pixels equal to the threshold.
               for (int y = 0; y<height; y++) {
                  int offset = y*width;
                  for (int x = 0; x<width; x++)
                     if ((localLuminances[offset+x] & 0xff)<blackPoint)
                        result.set(x, y);
               }
               binarizer.matrix = result;
            }
            matrix = binarizer.matrix;
         }
         bitmap = matrix;
      }
      return bitmap;
   }
   @Override public final String toString() {
      try {
         return getBitmap().toString();
      } catch (NotFoundException e) {
         // A binarization failure becomes an empty string instead of an exception.
         return "";
      }
   }
}
