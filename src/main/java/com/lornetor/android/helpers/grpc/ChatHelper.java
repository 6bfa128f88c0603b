package com.lornetor.android.helpers.grpc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.ChatHelperCallbacks;
import com.lornetor.android.utils.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import goChat.Services;

/**
 * The live chat client. It joins one chat group (a post id) on the chat server and exchanges
 * length-delimited goChat.Services messages with it: a GroupInfo to join, then ChatMessages both
 * ways. The server relays each message to the group and sends the viewer count as a "count"
 * message. Callbacks run on the main thread.
 */
public class ChatHelper {
    private static final String TAG = ChatHelper.class.getSimpleName();
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_COUNT = "count";
    public static final String TYPE_DELETED = "deleted";
    public static final String TYPE_BLOCKED = "blocked";
    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final long RECONNECT_DELAY_MS = 3000;

    /** System property with the chat server's host:port; the string resource chat_server otherwise. */
    public static final String SERVER_PROPERTY = "lornetor.chat_address";

    private static ChatHelper instance;

    private final Context context;
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Socket socket;
    private volatile String groupName;
    private volatile ChatHelperCallbacks callbacks;

    private ChatHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ChatHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ChatHelper(context);
        }
        return instance;
    }

    public boolean isConnected() {
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    /**
     * Joins the group of the given post; a previous group is left first.
     */
    public void connect(String postId, ChatHelperCallbacks chatHelperCallbacks) {
        this.callbacks = chatHelperCallbacks;
        if (isConnected() && postId != null && postId.equals(groupName)) {
            return;
        }
        disconnect();
        this.groupName = postId;
        if (postId == null) {
            return;
        }
        Thread reader = new Thread(() -> readLoop(postId), "chat-" + postId);
        reader.setDaemon(true);
        reader.start();
    }

    public synchronized void disconnect() {
        Socket s = socket;
        socket = null;
        groupName = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    /**
     * Sends a text message to the group of the given post.
     */
    public void sendMessage(String message, String postId, ChatHelperCallbacks chatHelperCallbacks) {
        send(buildMessage(message, postId, TYPE_TEXT), chatHelperCallbacks);
    }

    /**
     * Tells the group of the post that the owner's message was removed (msgType "deleted", or
     * "blocked" for all of the owner's messages).
     */
    public void sendMessage(String message, String owner, String postId, String msgType, ChatHelperCallbacks chatHelperCallbacks) {
        send(buildMessage(message, owner, postId, msgType), chatHelperCallbacks);
    }

    private Services.ChatMessage buildMessage(String message, String postId, String msgType) {
        return buildMessage(message, CommonUtils.getUserName(), postId, msgType);
    }

    private Services.ChatMessage buildMessage(String message, String sender, String postId, String msgType) {
        return Services.ChatMessage.newBuilder()
                .setSender(nonNull(sender))
                .setMessage(nonNull(message))
                .setReceiver(nonNull(postId))
                .setTimestamp(String.valueOf(System.currentTimeMillis()))
                .setMsgType(msgType)
                .setDeviceId(nonNull(CommonUtils.getDevId(context)))
                .build();
    }

    private void send(Services.ChatMessage chatMessage, ChatHelperCallbacks chatHelperCallbacks) {
        writer.execute(() -> {
            Socket s = socket;
            if (s == null) {
                post(() -> {
                    if (chatHelperCallbacks != null) chatHelperCallbacks.waitAndReconnect();
                });
                return;
            }
            try {
                OutputStream out = s.getOutputStream();
                chatMessage.writeDelimitedTo(out);
                out.flush();
            } catch (IOException e) {
                Log.e(TAG, "send failed", e);
                post(() -> {
                    if (chatHelperCallbacks != null) chatHelperCallbacks.waitAndReconnect();
                });
            }
        });
    }

    private void readLoop(String postId) {
        Socket s = new Socket();
        try {
            String address = System.getProperty(SERVER_PROPERTY, context.getString(R.string.chat_server));
            int colon = address.lastIndexOf(':');
            s.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), CONNECT_TIMEOUT_MS);
            Services.GroupInfo.newBuilder()
                    .setClient(nonNull(CommonUtils.getUserName()))
                    .setGroupName(postId)
                    .setDeviceId(nonNull(CommonUtils.getDevId(context)))
                    .build()
                    .writeDelimitedTo(s.getOutputStream());
            s.getOutputStream().flush();
            synchronized (this) {
                if (!postId.equals(groupName)) {
                    throw new IOException("group changed");
                }
                socket = s;
            }
            post(() -> {
                ChatHelperCallbacks cb = callbacks;
                if (cb != null) {
                    cb.onConnectionComplete();
                    cb.setUpViewersRequest();
                }
            });
            InputStream in = s.getInputStream();
            Services.ChatMessage message;
            while ((message = Services.ChatMessage.parseDelimitedFrom(in)) != null) {
                dispatch(message);
            }
        } catch (IOException e) {
            Log.i(TAG, "chat connection closed: " + e.getMessage());
        }
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
        // A connection that failed or dropped while its group is still wanted (not one left by
        // disconnect or another connect) asks the page to reconnect, after a pause so a server that
        // is down is not hammered.
        if (postId.equals(groupName)) {
            socket = null;
            try {
                Thread.sleep(RECONNECT_DELAY_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            post(() -> {
                ChatHelperCallbacks cb = callbacks;
                if (cb != null) cb.waitAndReconnect();
            });
        }
    }

    private void dispatch(Services.ChatMessage message) {
        post(() -> {
            ChatHelperCallbacks cb = callbacks;
            if (cb == null) {
                return;
            }
            String type = message.getMsgType();
            if (TYPE_COUNT.equals(type)) {
                cb.updateLiveCount(message.getMessage());
            } else if (TYPE_DELETED.equals(type) || TYPE_BLOCKED.equals(type)) {
                cb.onMessageDelete(message);
            } else {
                cb.onMessageSend(message);
            }
        });
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
