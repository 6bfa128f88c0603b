package apiserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import goChat.Services;

/**
 * Stand-in for the live chat server that helpers.grpc.ChatHelper talks to (not to be had here):
 * a TCP server on 127.0.0.1 that takes length-delimited goChat.Services messages. A client joins a
 * group (a post id) with a GroupInfo; each ChatMessage it sends then goes to every client of the
 * group, and the group hears its viewer count ("count" messages) whenever someone joins or leaves.
 * Text messages are kept as the post's comments in the {@link Store}; a "deleted" or "blocked"
 * message from the streamer or a moderator (in an audio room, its owner) removes that user's
 * comment, or all of them; messages of a user blocked from the post are dropped.
 */
public final class ChatRelay implements AutoCloseable {

    private static final String HEART = "rheo_457_heart";

    private final Store store;
    private final ServerSocket socket;
    private final Map<String, List<Client>> groups = new ConcurrentHashMap<>();

    ChatRelay(Store store) throws IOException {
        this.store = store;
        socket = new ServerSocket();
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        Thread accept = new Thread(this::acceptLoop, "chat-relay");
        accept.setDaemon(true);
        accept.start();
    }

    /** host:port of the relay. */
    public String address() {
        return "127.0.0.1:" + socket.getLocalPort();
    }

    /** How many clients are in the group now. */
    public int clients(String group) {
        List<Client> clients = groups.get(group);
        return clients == null ? 0 : clients.size();
    }

    /** Sends a message of the server's own (such as a stream event) to every client of the group. */
    public void announce(String group, String type, String message) {
        relay(group, Services.ChatMessage.newBuilder().setReceiver(group).setMsgType(type)
                .setMessage(message).setTimestamp(String.valueOf(System.currentTimeMillis())).build());
    }

    /** Sends a message in a user's name (a gift or picture the API took) to every client of the group. */
    public void announce(String group, String sender, String profilePic, String type, String message) {
        relay(group, Services.ChatMessage.newBuilder().setReceiver(group).setSender(sender).setProfilePic(profilePic == null ? "" : profilePic)
                .setMsgType(type).setMessage(message).setTimestamp(String.valueOf(System.currentTimeMillis())).build());
    }

    @Override
    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // closing anyway
        }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                Thread t = new Thread(() -> serve(s), "chat-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        Client client = null;
        try (Socket closing = s) {
            InputStream in = s.getInputStream();
            Services.GroupInfo join = Services.GroupInfo.parseDelimitedFrom(in);
            if (join == null) return;
            client = new Client(join.getClient(), join.getGroupName(), s.getOutputStream());
            groups.computeIfAbsent(client.group, g -> new CopyOnWriteArrayList<>()).add(client);
            sendCount(client.group);
            Services.ChatMessage message;
            while ((message = Services.ChatMessage.parseDelimitedFrom(in)) != null) {
                if (accept(client, message)) relay(client.group, message);
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            if (client != null) {
                groups.get(client.group).remove(client);
                sendCount(client.group);
            }
        }
    }

    /** Keeps what the message changes in the store; false when it is not to be relayed. */
    private boolean accept(Client from, Services.ChatMessage message) {
        String type = message.getMsgType();
        synchronized (store) {
            if (isBlocked(from.group, from.name)) return false;
            if ("deleted".equals(type) || "blocked".equals(type)) {
                if (!isModerator(from.group, from.name)) return false;
                store.delete("comments", r -> Store.is(r, "post_id", from.group) && Store.is(r, "username", message.getSender())
                        && ("blocked".equals(type) || Store.is(r, "message", message.getMessage())));
            } else if (!HEART.equals(message.getMessage()) && store.find("posts", "id", from.group) != null) {
                JsonObject comment = new JsonObject();
                comment.addProperty("post_id", from.group);
                comment.addProperty("username", from.name);
                comment.addProperty("message", message.getMessage());
                comment.addProperty("created_at", System.currentTimeMillis());
                store.insert("comments", comment);
            }
        }
        return true;
    }

    private boolean isBlocked(String postId, String username) {
        return !store.where("blocks", r -> Store.is(r, "post_id", postId) && Store.is(r, "username", username)).isEmpty();
    }

    private boolean isModerator(String postId, String username) {
        JsonObject post = store.find("posts", "id", postId);
        JsonObject user = store.find("users", "username", username);
        JsonObject room = store.find("audio_rooms", "id", postId);
        if (room != null) return user != null && Store.is(room, "owner_id", user.get("id").getAsString());
        if (post == null || user == null) return false;
        String streamerId = post.get("author_id").getAsString();
        String userId = user.get("id").getAsString();
        return streamerId.equals(userId) || !store.where("moderators",
                r -> Store.is(r, "streamer_id", streamerId) && Store.is(r, "user_id", userId)).isEmpty();
    }

    private void sendCount(String group) {
        relay(group, Services.ChatMessage.newBuilder().setReceiver(group).setMsgType("count")
                .setMessage(String.valueOf(clients(group))).setTimestamp(String.valueOf(System.currentTimeMillis())).build());
    }

    private void relay(String group, Services.ChatMessage message) {
        for (Client c : new ArrayList<>(groups.getOrDefault(group, new ArrayList<>()))) c.send(message);
    }

    private static final class Client {
        final String name;
        final String group;
        final OutputStream out;

        Client(String name, String group, OutputStream out) {
            this.name = name;
            this.group = group;
            this.out = out;
        }

        synchronized void send(Services.ChatMessage message) {
            try {
                message.writeDelimitedTo(out);
                out.flush();
            } catch (IOException e) {
                // a closed client is dropped by its own reader
            }
        }
    }
}
