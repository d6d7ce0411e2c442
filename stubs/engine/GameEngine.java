// Stand-in for the game engine, which is not part of this project: it only updates the game zip,
// copying the one that the app ships as an asset into the app's files.
package engine;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class GameEngine {

    public interface GameZipUpdateListener {
        void onGameZipUpdateProgress(float percent);

        void onGameZipUpdateError();

        void onGameZipUpdateSuccess();
    }

    public static void updateGameZip(Context context, String zipName, GameZipUpdateListener listener) {
        try (InputStream in = context.getAssets().open(zipName);
                OutputStream out = context.openFileOutput(zipName, Context.MODE_PRIVATE)) {
            float length = in.available();
            long copied = 0;
            byte[] block = new byte[8192];
            for (int read; (read = in.read(block)) > 0; ) {
                out.write(block, 0, read);
                copied += read;
                listener.onGameZipUpdateProgress(copied * 100 / length);
            }
        } catch (IOException e) {
            listener.onGameZipUpdateError();
            return;
        }
        listener.onGameZipUpdateSuccess();
    }
}
