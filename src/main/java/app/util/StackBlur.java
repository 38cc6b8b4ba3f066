/*
 * Blurs a bitmap's red, green and blue channels with a stack blur, in which each pixel becomes a
 * weighted mean of its neighbours within the radius. The weights rise linearly from the window
 * edges to radius + 1 at the centre. A horizontal pass reads each row from the packed pixel array
 * into three channel arrays, then a vertical pass reads those arrays column by column and writes
 * the means back into the packed array, which is finally stored in the bitmap. Both passes keep a
 * circular stack of samples and running sums, so each output pixel costs the same work whatever
 * the radius. Alpha bits are carried over unchanged.
 */
package app.util;

import android.graphics.Bitmap;

import java.lang.reflect.Array;

public class StackBlur
{
    /**
     * With canReuseInBitmap true the given bitmap is modified and returned; otherwise a mutable
     * copy is blurred. A radius below 1 returns null. Neighbours beyond the image edges are taken
     * from the nearest edge pixel.
     */
    public static Bitmap stackBlur(Bitmap bitmap, int radius, boolean canReuseInBitmap) {
        Bitmap target;
        if (canReuseInBitmap) {
            target = bitmap;
        } else {
            target = bitmap.copy(bitmap.getConfig(), true);
        }
        if (radius < 1) {
            return null;
        }
        int width = target.getWidth();
        int height = target.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        target.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        // The window holds div samples; radius 2 gives 5.
        int div = radius + radius + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        int[] edges = new int[Math.max(width, height)];
        // divSum is the centre weight, radius + 1, and the weights sum to its square. For radius 2
        // that is (5 + 1) >> 1 = 3, the weights are 1, 2, 3, 2, 1, and dividing by 9 gives the
        // mean.
        int divSum = div + 1 >> 1;
        int divSumSquared = divSum * divSum;
        int tableSize = divSumSquared * 256;
        // The table replaces the division by divSumSquared for every possible weighted sum. The
        // largest sum, 255 * divSumSquared, stays below tableSize, so lookups stay in range.
        int[] divTable = new int[tableSize];
        for (int index = 0; index < tableSize; index++) {
            divTable[index] = index / divSumSquared;
        }
        int[] stackShape = {div, 3};
        // Each of the div rows holds the three channel values of one sample currently in the
        // window.
        int[][] stack = (int[][]) Array.newInstance(int.class, stackShape);
        int radiusPlusOne = radius + 1;
        int pixelIndex = 0;
        int rowOffset = 0;
        // Horizontal pass: blur each row into the separate channel arrays
        for (int y = 0; y < height; y++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // Primes the window for x = 0, with offsets left of the row start clamped to the first
            // pixel; for radius 2 the samples are p0, p0, p0, p1, p2. Samples at or left of centre
            // feed the out sums, and those right of centre feed the in sums.
            for (int offset = -radius; offset <= radius; offset++) {
                int pixel = pixels[pixelIndex + Math.min(widthMax, Math.max(offset, 0))];
                int[] entry = stack[offset + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = radiusPlusOne - Math.abs(offset);
                redSum += entry[0] * weight;
                greenSum += entry[1] * weight;
                blueSum += entry[2] * weight;
                if (offset > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                reds[pixelIndex] = divTable[redSum];
                greens[pixelIndex] = divTable[greenSum];
                blues[pixelIndex] = divTable[blueSum];
                // One step right: subtracting the out sums lowers every left-side weight by one.
                // The oldest slot, radius places behind the pointer (wrapped), then leaves the out
                // sums, and that slot is reused for the entering sample.
                int nextRedSum = redSum - redOutSum;
                int nextGreenSum = greenSum - greenOutSum;
                int nextBlueSum = blueSum - blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                int nextRedOutSum = redOutSum - entry[0];
                int nextGreenOutSum = greenOutSum - entry[1];
                int nextBlueOutSum = blueOutSum - entry[2];
                // The clamped column of the entering pixel, radius + 1 to the right, depends only
                // on x, so it is computed on the first row and reused for all later rows.
                if (y == 0) {
                    edges[x] = Math.min(x + radius + 1, widthMax);
                }
                int pixel = pixels[rowOffset + edges[x]];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int nextRedInSum = redInSum + entry[0];
                int nextGreenInSum = greenInSum + entry[1];
                int nextBlueInSum = blueInSum + entry[2];
                // Adding the in sums, which now include the entering sample, raises each
                // right-side weight by one.
                redSum = nextRedSum + nextRedInSum;
                greenSum = nextGreenSum + nextGreenInSum;
                blueSum = nextBlueSum + nextBlueInSum;
                // After the pointer advances, the new centre sample moves from the in sums to the
                // out sums, ready for the next step.
                stackPointer++;
                stackPointer %= div;
                int[] current = stack[stackPointer % div];
                redOutSum = nextRedOutSum + current[0];
                greenOutSum = nextGreenOutSum + current[1];
                blueOutSum = nextBlueOutSum + current[2];
                redInSum = nextRedInSum - current[0];
                greenInSum = nextGreenInSum - current[1];
                blueInSum = nextBlueInSum - current[2];
                pixelIndex++;
            }
            rowOffset += width;
        }
        // Vertical pass: blur each column and write back, keeping the alpha bits
        for (int x = 0; x < width; x++) {
            int offset = -radius;
            int yOffset = offset * width;
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            for (; offset <= radius; offset++) {
                // yOffset starts negative, so max(0, yOffset) repeats row 0 for rows above the
                // top. It stops growing once offset reaches heightMax, which repeats the last row
                // when the window reaches below the bottom of a short image.
                int index = Math.max(0, yOffset) + x;
                int[] entry = stack[offset + radius];
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                int weight = radiusPlusOne - Math.abs(offset);
                redSum += reds[index] * weight;
                greenSum += greens[index] * weight;
                blueSum += blues[index] * weight;
                if (offset > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                if (offset < heightMax) {
                    yOffset += width;
                }
            }
            int position = x;
            int stackPointer = radius;
            for (int y = 0; y < height; y++) {
                // Keeps the original top eight (alpha) bits and replaces the 24 colour bits with
                // the looked-up means.
                pixels[position] = pixels[position] & ~0xffffff | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
                int nextRedSum = redSum - redOutSum;
                int nextGreenSum = greenSum - greenOutSum;
                int nextBlueSum = blueSum - blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                int nextRedOutSum = redOutSum - entry[0];
                int nextGreenOutSum = greenOutSum - entry[1];
                int nextBlueOutSum = blueOutSum - entry[2];
                if (x == 0) {
                    // Stores the start offset of the row radius + 1 below, clamped to the last
                    // row; it is computed on the first column and reused for the rest.
                    edges[y] = Math.min(y + radiusPlusOne, heightMax) * width;
                }
                int source = edges[y] + x;
                entry[0] = reds[source];
                entry[1] = greens[source];
                entry[2] = blues[source];
                int nextRedInSum = redInSum + entry[0];
                int nextGreenInSum = greenInSum + entry[1];
                int nextBlueInSum = blueInSum + entry[2];
                redSum = nextRedSum + nextRedInSum;
                greenSum = nextGreenSum + nextGreenInSum;
                blueSum = nextBlueSum + nextBlueInSum;
                stackPointer++;
                stackPointer %= div;
                int[] current = stack[stackPointer];
                redOutSum = nextRedOutSum + current[0];
                greenOutSum = nextGreenOutSum + current[1];
                blueOutSum = nextBlueOutSum + current[2];
                redInSum = nextRedInSum - current[0];
                greenInSum = nextGreenInSum - current[1];
                blueInSum = nextBlueInSum - current[2];
                position += width;
            }
        }
        // Stores the blurred pixels in the target, which is the input bitmap itself when reuse was
        // allowed.
        target.setPixels(pixels, 0, width, 0, 0, width, height);
        return target;
    }
}
