/*
 * Main-thread scheduling helpers built on one Handler for the main Looper, created on first use
 * and shared by cancel, runOnMain and runDelayed. runInBackground and runOnNewThread each start a
 * fresh Thread. The same singleton also holds a grid routine. markEnclosedRegions flood-fills from
 * every border 'O' through floodFill, which marks reachable cells with '1'. A final pass then
 * turns the unmarked 'O' cells into 'X' and restores the '1' cells to 'O'.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.aion.MediaUtils;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.Bootstrapper;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.MiscUtils;

import java.util.LinkedList;
import java.util.Queue;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadHelper {
   public static final ThreadHelper INSTANCE;
   /**
    * Shared by every scheduling call; cancel can only remove runnables posted through this same
    * Handler.
    */
   private static Handler mainHandler;

   private ThreadHelper() {
   }

   private final Handler getMainHandler() {
      if (mainHandler == null) {
         mainHandler = new Handler(Looper.getMainLooper());
      }

      Handler psHandler = mainHandler;
      if (psHandler == null) {
         Intrinsics.throwJavaNpe();
      }

      return psHandler;
   }

   /**
    * Removes pending posts of this exact Runnable instance that have not run yet; a run already in
    * progress is unaffected.
    */
   public final void cancel(@NotNull Runnable runnable) {
      Intrinsics.checkNotNullParameter(runnable, StringCipher.decode(""));
      this.getMainHandler().removeCallbacks(runnable);
   }

   /**
    * Always posts, even from the main thread, so the runnable runs later from the queue rather
    * than inline.
    */
   public final void runOnMain(@NotNull Runnable runnable) {
      Intrinsics.checkNotNullParameter(runnable, StringCipher.decode(""));
      this.getMainHandler().post(runnable);
   }

   /**
    * Starts an unpooled thread per call, with nothing kept to join or cancel it.
    */
   public final void runInBackground(@NotNull Runnable runnable) {
      Intrinsics.checkNotNullParameter(runnable, StringCipher.decode(""));
      (new Thread(runnable)).start();
   }

   public final void runDelayed(@NotNull Runnable runnable, long delay) {
      Intrinsics.checkNotNullParameter(runnable, StringCipher.decode(""));
      // delay is in milliseconds, and the runnable runs on the main thread.
      this.getMainHandler().postDelayed(runnable, delay);
   }

   public final void runOnNewThread(@NotNull Runnable runnable) {
      Intrinsics.checkNotNullParameter(runnable, StringCipher.decode(""));
      (new Thread(runnable)).start();
   }

   // turns 'O' cells not connected to the border into 'X'
   public final void markEnclosedRegions(@Nullable char[][] board) {
      MediaUtils mediaUtils = new MediaUtils();
      Context context = Bootstrapper.getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringCipher.decode(""));
      mediaUtils.getStoredInt(context, StringCipher.decode(""));
      // A null board, or one with no rows or an empty first row, is left untouched. Every row is
      // assumed to be as long as the first.
      if (board != null && board.length != 0 && board[0].length != 0) {
         int row = board.length;
         int col = board[0].length;

         int r;
         // Top and bottom rows, then left and right columns, so every 'O' touching the border
         // starts a fill.
         for(r = 0; r < col; ++r) {
            if (board[0][r] == 'O') {
               this.floodFill(board, 0, r);
            }
         }

         for(r = 0; r < col; ++r) {
            if (board[row - 1][r] == 'O') {
               this.floodFill(board, row - 1, r);
            }
         }

         for(r = 0; r < row; ++r) {
            if (board[r][0] == 'O') {
               this.floodFill(board, r, 0);
            }
         }

         for(r = 0; r < row; ++r) {
            if (board[r][col - 1] == 'O') {
               this.floodFill(board, r, col - 1);
            }
         }

         // Here unmarked 'O' cells are enclosed and become 'X'. For a 3x3 grid of 'X' with an 'O'
         // in the centre, the centre becomes 'X'. A '1' already present in the input is also
         // turned into 'O'.
         for(r = 0; r < row; ++r) {
            for(int c = 0; c < col; ++c) {
               if (board[r][c] == 'O') {
                  board[r][c] = 'X';
               }

               if (board[r][c] == '1') {
                  board[r][c] = 'O';
               }
            }
         }
      }

   }

   // marks every 'O' cell reachable from (row, col) with '1'
   public final void floodFill(@NotNull char[][] board, int row, int col) {
      // Breadth-first fill over the four neighbours. board must be non-empty, and (row, col) must
      // be in range.
      Intrinsics.checkNotNullParameter(board, StringCipher.decode(""));
      String offsetText = MiscUtils.INSTANCE.formatDayOffset(126);
      String label = StringCipher.decode("") + offsetText;
      int rows = board.length;
      int cols = board[0].length;
      Queue queue = (Queue)(new LinkedList());
      // Each cell travels as one int, row * cols + col. With cols 4, cell (2, 3) becomes 11, and
      // the loop decodes it as 11 / 4 = 2 and 11 % 4 = 3.
      queue.offer(row * cols + col);
      // 49 is '1'. The start cell is marked whatever it held, and cells are marked when enqueued,
      // so each cell enters the queue at most once.
      board[row][col] = 49;

      while(!queue.isEmpty()) {
         Object cell = queue.poll();
         int r = ((Number)cell).intValue() / cols;
         int c = ((Number)cell).intValue() % cols;
         if (r - 1 >= 0 && board[r - 1][c] == 'O') {
            board[r - 1][c] = '1';
            queue.offer((r - 1) * cols + c);
         }

         if (r + 1 < rows && board[r + 1][c] == 'O') {
            board[r + 1][c] = '1';
            queue.offer((r + 1) * cols + c);
         }

         if (c - 1 >= 0 && board[r][c - 1] == 'O') {
            board[r][c - 1] = '1';
            queue.offer(r * cols + c - 1);
         }

         if (c + 1 < cols && board[r][c + 1] == 'O') {
            board[r][c + 1] = '1';
            queue.offer(r * cols + c + 1);
         }
      }

   }

   static {
      // Creates the only instance at class load; the Handler itself waits until first use.
      ThreadHelper instance = new ThreadHelper();
      INSTANCE = instance;
   }
}
