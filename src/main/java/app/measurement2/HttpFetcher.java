/*
 * Component with a static helper that reads an HTTP connection's whole response body into a byte
 * array.
 */
package app.measurement2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpFetcher extends BaseComponent {
   protected HttpFetcher(MeasurementManager manager) {
      super(manager);
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }
   
   public static byte[] readResponse(HttpURLConnection connection) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      InputStream input = connection.getInputStream();

      byte[] body;
      try {
         byte[] buffer = new byte[1024];

         while(true) {
            int read = input.read(buffer);
            // InputStream.read returns -1 at end of stream, and with the 1024-byte buffer a
            // 2500-byte body takes three writes.
            if (read <= 0) {
               body = output.toByteArray();
               break;
            }

            output.write(buffer, 0, read);
         }
      } finally {
         // Runs even when reading throws, so the stream is closed on both paths.
         if (input != null) {
            input.close();
         }

      }

      return body;
   }
}
