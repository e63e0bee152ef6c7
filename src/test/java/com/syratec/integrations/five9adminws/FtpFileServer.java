/*
 * Answers a small subset of FTP on a loopback port and serves strings from a map as files. The
 * constructor binds the control socket and starts a daemon thread in run, which handles one
 * connection at a time through serve; serve tracks the login and the latest passive data socket
 * per connection, and RETR streams the mapped string as UTF-8 over that socket.
 */
package com.syratec.integrations.five9adminws;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The FTP server that the tests of the ...Ftp imports put their CSV files on: passive mode, one user.
class FtpFileServer implements Runnable {
    /**
     * Filled by the test thread and read by the server thread, hence concurrent; keys must equal
     * the RETR argument exactly.
     */
    final Map<String, String> files = new ConcurrentHashMap<>();
    private final ServerSocket control;
    private final String user;
    private final String password;

    FtpFileServer(String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        // Port 0 picks any free port; only loopback clients can connect.
        control = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this);
        thread.setDaemon(true);
        thread.start();
    }

    String hostname() {
        return "localhost:" + control.getLocalPort();
    }

    /**
     * An IOException from accept or from serving a connection ends the loop and the thread.
     */
    public void run() {
        while (true) {
            try (Socket socket = control.accept()) {
                serve(socket);
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
        out.print("220 ready\r\n");
        out.flush();
        String givenUser = null;
        boolean loggedIn = false;
        ServerSocket data = null;
        // The loop's update step flushes each reply; a null line, meaning the client closed, ends
        // the session.
        for (String line; (line = in.readLine()) != null; out.flush()) {
            String command = line.split(" ")[0].toUpperCase();
            String argument = line.substring(command.length()).trim();
            if (command.equals("USER")) {
                givenUser = argument;
                out.print("331 password please\r\n");
            } else if (command.equals("PASS")) {
                loggedIn = user.equals(givenUser) && password.equals(argument);
                out.print(loggedIn ? "230 logged in\r\n" : "530 login incorrect\r\n");
            } else if (command.equals("EPSV") || command.equals("PASV")) {
                data = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                int port = data.getLocalPort();
                // PASV splits the port into high and low bytes: 50000 is sent as 195,80 since
                // 195*256+80 = 50000.
                out.print(command.equals("EPSV") ? "229 passive (|||" + port + "|)\r\n"
                        : "227 passive (127,0,0,1," + port / 256 + "," + port % 256 + ")\r\n");
            } else if (command.equals("RETR") && loggedIn && files.containsKey(argument) && data != null) {
                out.print("150 sending\r\n");
                out.flush();
                try (Socket transfer = data.accept(); OutputStream stream = transfer.getOutputStream()) {
                    stream.write(files.get(argument).getBytes(StandardCharsets.UTF_8));
                }
                // Each passive socket serves one transfer.
                data.close();
                out.print("226 sent\r\n");
            } else if (command.equals("QUIT")) {
                out.print("221 bye\r\n");
                out.flush();
                return;
            } else if (command.equals("RETR") || command.equals("SIZE") || command.equals("MDTM")) {
                out.print("550 no such file\r\n");
            } else {
                // Other commands are acknowledged without effect.
                out.print("200 ok\r\n");
            }
        }
    }
}
