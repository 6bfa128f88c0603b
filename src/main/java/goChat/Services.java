package goChat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holder for the chat protocol's message types. Each class below is a protobuf-lite message with a
 * matching OrBuilder interface. The FIELD_NUMBER constants and the tag values in the parse loops
 * must stay in step, and changing either breaks exchange with peers using the old numbers.
 */
public final class Services {
  /**
   * No instances; only the nested types and static members are used.
   */
  private Services() {}
  /**
   * None of these messages declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  /**
   * Message with one repeated string field, clients (field 1). Entries keep the order in which
   * they were added or read, and duplicates are kept as separate entries.
   */
  public  static final class ClientList extends
      GeneratedMessageLite<
          ClientList, ClientList.Builder> implements
      ClientListOrBuilder {
    private ClientList() {
      // Starts on the shared empty list. The first write swaps in a mutable copy, so two messages
      // never add into the same list.
      clients_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Wire field number. It also fixes the tag byte 10 in the parse loop.
     */
    public static final int CLIENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> clients_;
    /**
     * <code>repeated string clients = 1;</code>
     * @return A list containing the clients.
     */
    @Override
    public java.util.List<String>
        getClientsList() {
      // Returns the backing list itself, not a copy. Once the message is built the list is frozen,
      // so it cannot be altered through this reference.
      return clients_;
    }
    /**
     * <code>repeated string clients = 1;</code>
     * @return The count of clients.
     */
    @Override
    public int getClientsCount() {
      return clients_.size();
    }
    /**
     * <code>repeated string clients = 1;</code>
     * @param index The index of the element to return.
     * @return The clients at the given index.
     */
    @Override
    public String getClients(int index) {
      // An index outside 0 to count minus 1 fails in the list's get.
      return clients_.get(index);
    }
    /**
     * <code>repeated string clients = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clients at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientsBytes(int index) {
      // Encodes a new ByteString on every call. Cache the result if it is needed more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(
          clients_.get(index));
    }
    /**
     * The list may be the shared empty list from the constructor or clearClients, or one frozen by
     * makeImmutable. Every write must land in a private copy, and this check is what keeps writes
     * off a shared list.
     */
    private void ensureClientsIsMutable() {
      if (!clients_.isModifiable()) {
        clients_ =
            GeneratedMessageLite.mutableCopy(clients_);
       }
    }
    /**
     * <code>repeated string clients = 1;</code>
     * @param index The index to set the value at.
     * @param value The clients to set.
     */
    private void setClients(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the field unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureClientsIsMutable();
      // The index must already exist; set replaces an entry and never grows the list.
      clients_.set(index, value);
    }
    /**
     * <code>repeated string clients = 1;</code>
     * @param value The clients to add.
     */
    private void addClients(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClientsIsMutable();
      clients_.add(value);
    }
    /**
     * <code>repeated string clients = 1;</code>
     * @param values The clients to add.
     */
    private void addAllClients(
        Iterable<String> values) {
      // Made mutable first because addAll writes straight into the list.
      ensureClientsIsMutable();
      AbstractMessageLite.addAll(
          values, clients_);
    }
    /**
     * <code>repeated string clients = 1;</code>
     */
    private void clearClients() {
      // Replaces the list instead of clearing it, so a list still shared with another message is
      // left intact.
      clients_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string clients = 1;</code>
     * @param value The bytes of the clients to add.
     */
    private void addClientsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before anything is added. Invalid input throws and leaves
      // the list as it was.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureClientsIsMutable();
      clients_.add(value.toStringUtf8());
    }

    /**
     * Each entry is written as its own field 1 record, in list order, and an empty list writes
     * nothing. This must agree byte for byte with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < clients_.size(); i++) {
        output.writeString(1, clients_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size, where -1 means not yet computed. The cache is never reset here, so it is only
      // correct while the fields stay as they were when it was filled.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < clients_.size(); i++) {
          // For each entry: a varint length prefix plus the UTF-8 bytes.
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(clients_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per entry. Field 1 with wire type 2 encodes as the single byte 10.
        // Example: ["ab", "cde"] needs (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 bytes in
        // all.
        size += 1 * getClientsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and fills a new message through
     * MERGE_FROM_STREAM. Malformed input is reported as InvalidProtocolBufferException.
     */
    public static ClientList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static ClientList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder works on its own copy of the default, so nothing written through it reaches
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientList prototype) {
      // Merges the prototype into an empty builder. Its entries are appended to an empty list, so
      // the result holds the same entries in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder wraps one instance and edits it in place. Every mutator calls copyOnWrite first,
     * so a message already handed out by build() never changes afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientList, Builder> implements
        ClientListOrBuilder {
      // Construct using goChat.Services.ClientList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string clients = 1;</code>
       * @return A list containing the clients.
       */
      @Override
      public java.util.List<String>
          getClientsList() {
        // Wrapped read-only so callers cannot add to the list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getClientsList());
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @return The count of clients.
       */
      @Override
      public int getClientsCount() {
        return instance.getClientsCount();
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @param index The index of the element to return.
       * @return The clients at the given index.
       */
      @Override
      public String getClients(int index) {
        return instance.getClients(index);
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the clients at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientsBytes(int index) {
        return instance.getClientsBytes(index);
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @param index The index to set the value at.
       * @param value The clients to set.
       * @return This builder for chaining.
       */
      public Builder setClients(
          int index, String value) {
        // Must run before the write. Without it the change would land in the instance most
        // recently returned by build(), or in the shared default.
        copyOnWrite();
        instance.setClients(
            index, value);
        return this;
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @param value The clients to add.
       * @return This builder for chaining.
       */
      public Builder addClients(
          String value) {
        copyOnWrite();
        instance.addClients(value);
        return this;
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @param values The clients to add.
       * @return This builder for chaining.
       */
      public Builder addAllClients(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllClients(
            values);
        return this;
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClients() {
        copyOnWrite();
        instance.clearClients();
        return this;
      }
      /**
       * <code>repeated string clients = 1;</code>
       * @param value The bytes of the clients to add.
       * @return This builder for chaining.
       */
      public Builder addClientsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addClientsBytes(value);
        return this;
      }

    }
    /**
     * The single dispatch point the lite runtime uses to create, freeze, merge, parse and look up
     * this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list. Later writes go through ensureClientsIsMutable or the copy in the
        // parse loop, which replace the list instead of writing into it.
        case MAKE_IMMUTABLE: {
          clients_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClientList other = (ClientList) arg1;
          // visitList's result is stored back. The list after a visit need not be the same object
          // as before.
          clients_ = visitor.visitList(clients_, other.clients_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which stops the loop with every field
                // read so far kept.
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: (1 << 3) | 2 = 10. Each occurrence appends one entry,
                // so repeated records in the input accumulate in the order read.
                case 10: {
                  // Invalid UTF-8 throws here, before the list is touched.
                  String s = input.readStringRequireUtf8();
                  // This is the same copy-before-write rule as in ensureClientsIsMutable. The list
                  // may still be the shared empty list or a frozen one, and adding to either would
                  // be seen by other messages.
                  if (!clients_.isModifiable()) {
                    clients_ =
                        GeneratedMessageLite.mutableCopy(clients_);
                  }
                  clients_.add(s);
                  break;
                }
                // Unknown fields are skipped and not stored, so data from a peer with more fields
                // is dropped and never written back. skipField returns false on an end-group tag,
                // and that ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception. It is then wrapped
              // unchecked because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure becomes an InvalidProtocolBufferException carrying the same
              // partial message, so both failure paths reach the caller in one form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on a direct request and at the end of a finished parse. In both cases the
          // return value is the shared default, never the message that was filled.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. The volatile PARSER makes a parser built on
          // one thread fully visible to others, and the lock stops two threads from each building
          // one.
          com.google.protobuf.Parser<ClientList> parser = PARSER;
          if (parser == null) {
            synchronized (ClientList.class) {
              // Read again under the lock, because another thread may have set it between the
              // first check and taking the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientList>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // Any other method id is unsupported for this type.
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final ClientList DEFAULT_INSTANCE;
    static {
      // The field is assigned before makeImmutable so it is already set when freezing runs. The
      // frozen default is then shared by every builder and parse of this type.
      ClientList defaultInstance = new ClientList();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ClientList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked read in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ClientList> PARSER;

    public static com.google.protobuf.Parser<ClientList> parser() {
      // Goes through the default instance to GET_PARSER, so one lazily built parser is shared by
      // all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ClientList and its Builder.
   */
  public interface ClientListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string clients = 1;</code>
     * @return A list containing the clients.
     */
    java.util.List<String>
        getClientsList();
    /**
     * <code>repeated string clients = 1;</code>
     * @return The count of clients.
     */
    int getClientsCount();
    /**
     * <code>repeated string clients = 1;</code>
     * @param index The index of the element to return.
     * @return The clients at the given index.
     */
    String getClients(int index);
    /**
     * <code>repeated string clients = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clients at the given index.
     */
    com.google.protobuf.ByteString
        getClientsBytes(int index);
  }
  /**
   * Message with one string field, count (field 1). The count is carried as text, and nothing here
   * checks that it holds digits.
   */
  public  static final class ClientCount extends
      GeneratedMessageLite<
          ClientCount, ClientCount.Builder> implements
      ClientCountOrBuilder {
    private ClientCount() {
      // The empty string is the field's default. An empty count is never written and reads back as
      // empty.
      count_ = "";
    }
    /**
     * The tag byte 10 in the parse loop follows from this number: (1 << 3) | 2.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    private String count_;
    /**
     * <code>string count = 1;</code>
     * @return The count.
     */
    @Override
    public String getCount() {
      return count_;
    }
    /**
     * <code>string count = 1;</code>
     * @return The bytes for count.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountBytes() {
      // Encodes a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(count_);
    }
    /**
     * <code>string count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(
        String value) {
      // Null is rejected; use clearCount to reset the field.
      if (value == null) { throw new NullPointerException(); }
      
      count_ = value;
    }
    /**
     * <code>string count = 1;</code>
     */
    private void clearCount() {
      
      // Resets to the default instance's value, the empty string.
      count_ = getDefaultInstance().getCount();
    }
    /**
     * <code>string count = 1;</code>
     * @param value The bytes for count to set.
     */
    private void setCountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      count_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty strings are skipped, so an empty count and an unset one look the same after a round
      // trip.
      if (!count_.isEmpty()) {
        output.writeString(1, getCount());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!count_.isEmpty()) {
        // Example: count "42" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getCount());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCount parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCount parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientCount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientCount, Builder> implements
        ClientCountOrBuilder {
      // Construct using goChat.Services.ClientCount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string count = 1;</code>
       * @return The count.
       */
      @Override
      public String getCount() {
        return instance.getCount();
      }
      /**
       * <code>string count = 1;</code>
       * @return The bytes for count.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountBytes() {
        return instance.getCountBytes();
      }
      /**
       * <code>string count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(
          String value) {
        // Copies before writing so an already built ClientCount is not changed.
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>string count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
      /**
       * <code>string count = 1;</code>
       * @param value The bytes for count to set.
       * @return This builder for chaining.
       */
      public Builder setCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientCount();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because String fields cannot be changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClientCount other = (ClientCount) arg1;
          // For merging, presence is judged only by non-emptiness, so an empty value in other
          // counts as absent.
          count_ = visitor.visitString(!count_.isEmpty(), count_,
              !other.count_.isEmpty(), other.count_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // If field 1 appears more than once, each read overwrites the last, so the final
                  // value wins.
                  count_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly read message and is wrapped unchecked, as in the other types.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached when a parse finishes, by falling through; the parsed count lives in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Built once under the class lock; PARSER is volatile so the unlocked first read is
          // valid.
          com.google.protobuf.Parser<ClientCount> parser = PARSER;
          if (parser == null) {
            synchronized (ClientCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientCount>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final ClientCount DEFAULT_INSTANCE;
    static {
      // Assigned first, then frozen; every builder and parse starts from this shared default.
      ClientCount defaultInstance = new ClientCount();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ClientCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientCount> PARSER;

    public static com.google.protobuf.Parser<ClientCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientCountOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string count = 1;</code>
     * @return The count.
     */
    String getCount();
    /**
     * <code>string count = 1;</code>
     * @return The bytes for count.
     */
    com.google.protobuf.ByteString
        getCountBytes();
  }
  /**
   * Message with one repeated string field, groups (field 1). It follows the same list rules as
   * ClientList: order is kept and duplicates are allowed.
   */
  public  static final class GroupList extends
      GeneratedMessageLite<
          GroupList, GroupList.Builder> implements
      GroupListOrBuilder {
    private GroupList() {
      // Shared empty list until the first write replaces it with a private copy.
      groups_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Field number 1 gives the tag byte 10 used when parsing.
     */
    public static final int GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> groups_;
    /**
     * <code>repeated string groups = 1;</code>
     * @return A list containing the groups.
     */
    @Override
    public java.util.List<String>
        getGroupsList() {
      // Returns the backing list; it is frozen once the message is built.
      return groups_;
    }
    /**
     * <code>repeated string groups = 1;</code>
     * @return The count of groups.
     */
    @Override
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <code>repeated string groups = 1;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @Override
    public String getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <code>repeated string groups = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupsBytes(int index) {
      // Each call makes a new UTF-8 copy of the entry.
      return com.google.protobuf.ByteString.copyFromUtf8(
          groups_.get(index));
    }
    /**
     * Copies a shared or frozen list before any write so other messages never see the change.
     */
    private void ensureGroupsIsMutable() {
      if (!groups_.isModifiable()) {
        groups_ =
            GeneratedMessageLite.mutableCopy(groups_);
       }
    }
    /**
     * <code>repeated string groups = 1;</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    private void setGroups(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupsIsMutable();
      // Replaces an existing entry only; an out-of-range index fails in the list.
      groups_.set(index, value);
    }
    /**
     * <code>repeated string groups = 1;</code>
     * @param value The groups to add.
     */
    private void addGroups(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupsIsMutable();
      groups_.add(value);
    }
    /**
     * <code>repeated string groups = 1;</code>
     * @param values The groups to add.
     */
    private void addAllGroups(
        Iterable<String> values) {
      // Must run before addAll, which writes straight into the list.
      ensureGroupsIsMutable();
      AbstractMessageLite.addAll(
          values, groups_);
    }
    /**
     * <code>repeated string groups = 1;</code>
     */
    private void clearGroups() {
      // Swaps in the shared empty list instead of clearing in place.
      groups_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string groups = 1;</code>
     * @param value The bytes of the groups to add.
     */
    private void addGroupsBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are both rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGroupsIsMutable();
      groups_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // One field 1 record per entry in list order. It must stay in step with getSerializedSize.
      for (int i = 0; i < groups_.size(); i++) {
        output.writeString(1, groups_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means not computed. The cached size is only valid while the list
      // stays as it was.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < groups_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(groups_.get(i));
        }
        size += dataSize;
        // One tag byte per entry. Example: three entries "a" give 3 × 2 data bytes + 3 tag bytes =
        // 9 bytes.
        size += 1 * getGroupsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads go through MERGE_FROM_STREAM on a fresh copy of DEFAULT_INSTANCE.
     */
    public static GroupList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes.
     */
    public static GroupList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, so the prototype's entries end up in the same order.
     */
    public static Builder newBuilder(GroupList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator below calls copyOnWrite before touching the instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupList, Builder> implements
        GroupListOrBuilder {
      // Construct using goChat.Services.GroupList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string groups = 1;</code>
       * @return A list containing the groups.
       */
      @Override
      public java.util.List<String>
          getGroupsList() {
        // Read-only wrapper so edits must go through the builder's copying setters.
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @return The count of groups.
       */
      @Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @param index The index of the element to return.
       * @return The groups at the given index.
       */
      @Override
      public String getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groups at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupsBytes(int index) {
        return instance.getGroupsBytes(index);
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @param index The index to set the value at.
       * @param value The groups to set.
       * @return This builder for chaining.
       */
      public Builder setGroups(
          int index, String value) {
        // Without this copy, a GroupList returned earlier by build() would change.
        copyOnWrite();
        instance.setGroups(
            index, value);
        return this;
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @param value The groups to add.
       * @return This builder for chaining.
       */
      public Builder addGroups(
          String value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @param values The groups to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroups(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGroups(
            values);
        return this;
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <code>repeated string groups = 1;</code>
       * @param value The bytes of the groups to add.
       * @return This builder for chaining.
       */
      public Builder addGroupsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGroupsBytes(value);
        return this;
      }

    }
    /**
     * Dispatch point for the lite runtime, in the same layout as ClientList.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list. Later writes replace it via ensureGroupsIsMutable or the copy in the
          // parse loop.
          groups_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupList other = (GroupList) arg1;
          // The visited list is stored back; it may be a different object.
          groups_ = visitor.visitList(groups_, other.groups_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each field 1 record appends one group, so repeated records accumulate.
                case 10: {
                  // Invalid UTF-8 throws here before the list changes.
                  String s = input.readStringRequireUtf8();
                  // Copies a shared or frozen list before adding.
                  if (!groups_.isModifiable()) {
                    groups_ =
                        GeneratedMessageLite.mutableCopy(groups_);
                  }
                  groups_.add(s);
                  break;
                }
                // Unknown fields are discarded; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Partial result attached, then wrapped unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a parse; the data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser as the other types, relying on the volatile PARSER.
          com.google.protobuf.Parser<GroupList> parser = PARSER;
          if (parser == null) {
            synchronized (GroupList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupList>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final GroupList DEFAULT_INSTANCE;
    static {
      // Set before freezing; this frozen default is shared by builders and parsers.
      GroupList defaultInstance = new GroupList();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static GroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read without the lock in GET_PARSER, so it must stay volatile.
     */
    private static volatile com.google.protobuf.Parser<GroupList> PARSER;

    public static com.google.protobuf.Parser<GroupList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GroupList and its Builder.
   */
  public interface GroupListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string groups = 1;</code>
     * @return A list containing the groups.
     */
    java.util.List<String>
        getGroupsList();
    /**
     * <code>repeated string groups = 1;</code>
     * @return The count of groups.
     */
    int getGroupsCount();
    /**
     * <code>repeated string groups = 1;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    String getGroups(int index);
    /**
     * <code>repeated string groups = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    com.google.protobuf.ByteString
        getGroupsBytes(int index);
  }
  /**
   * Message with three string fields: client (1), groupName (2) and device_id (3). Each is absent
   * on the wire when empty.
   */
  public  static final class GroupInfo extends
      GeneratedMessageLite<
          GroupInfo, GroupInfo.Builder> implements
      GroupInfoOrBuilder {
    private GroupInfo() {
      // All three fields start as the empty string, their wire default.
      client_ = "";
      groupName_ = "";
      deviceId_ = "";
    }
    /**
     * Field 1, tag byte 10.
     */
    public static final int CLIENT_FIELD_NUMBER = 1;
    private String client_;
    /**
     * <code>string client = 1;</code>
     * @return The client.
     */
    @Override
    public String getClient() {
      return client_;
    }
    /**
     * <code>string client = 1;</code>
     * @return The bytes for client.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(client_);
    }
    /**
     * <code>string client = 1;</code>
     * @param value The client to set.
     */
    private void setClient(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      client_ = value;
    }
    /**
     * <code>string client = 1;</code>
     */
    private void clearClient() {
      
      // Resets to the default's empty string.
      client_ = getDefaultInstance().getClient();
    }
    /**
     * <code>string client = 1;</code>
     * @param value The bytes for client to set.
     */
    private void setClientBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked as UTF-8 before the field is assigned, so invalid bytes leave client unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      client_ = value.toStringUtf8();
      
    }

    /**
     * Field 2 gives the tag byte 18: (2 << 3) | 2.
     */
    public static final int GROUPNAME_FIELD_NUMBER = 2;
    private String groupName_;
    /**
     * <code>string groupName = 2;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return groupName_;
    }
    /**
     * <code>string groupName = 2;</code>
     * @return The bytes for groupName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>string groupName = 2;</code>
     * @param value The groupName to set.
     */
    private void setGroupName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      groupName_ = value;
    }
    /**
     * <code>string groupName = 2;</code>
     */
    private void clearGroupName() {
      
      groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <code>string groupName = 2;</code>
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      groupName_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 gives the tag byte 26: (3 << 3) | 2.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;
    /**
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 3;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 3;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 3;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in number order and only when non-empty. Clearing a field therefore
      // removes it from the output entirely.
      if (!client_.isEmpty()) {
        output.writeString(1, getClient());
      }
      if (!groupName_.isEmpty()) {
        output.writeString(2, getGroupName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(3, getDeviceId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The cached size assumes the three fields no longer change.
      if (size != -1) return size;

      size = 0;
      if (!client_.isEmpty()) {
        // Example: client "ann" costs 1 + 1 + 3 = 5 bytes; with groupName "g1" as well (1 + 1 + 2
        // = 4), the total is 9.
        size += CodedOutputStream
          .computeStringSize(1, getClient());
      }
      if (!groupName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getGroupName());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getDeviceId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for GroupInfo; each setter copies the instance before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupInfo, Builder> implements
        GroupInfoOrBuilder {
      // Construct using goChat.Services.GroupInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string client = 1;</code>
       * @return The client.
       */
      @Override
      public String getClient() {
        return instance.getClient();
      }
      /**
       * <code>string client = 1;</code>
       * @return The bytes for client.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientBytes() {
        return instance.getClientBytes();
      }
      /**
       * <code>string client = 1;</code>
       * @param value The client to set.
       * @return This builder for chaining.
       */
      public Builder setClient(
          String value) {
        // Copy first so an already built GroupInfo keeps its value.
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      /**
       * <code>string client = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
      /**
       * <code>string client = 1;</code>
       * @param value The bytes for client to set.
       * @return This builder for chaining.
       */
      public Builder setClientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientBytes(value);
        return this;
      }

      /**
       * <code>string groupName = 2;</code>
       * @return The groupName.
       */
      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <code>string groupName = 2;</code>
       * @return The bytes for groupName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <code>string groupName = 2;</code>
       * @param value The groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupName(
          String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <code>string groupName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      /**
       * <code>string groupName = 2;</code>
       * @param value The bytes for groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 3;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 3;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only immutable strings are held, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupInfo other = (GroupInfo) arg1;
          // Each field is merged on its own, and an empty string counts as absent.
          client_ = visitor.visitString(!client_.isEmpty(), client_,
              !other.client_.isEmpty(), other.client_);
          groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
              !other.groupName_.isEmpty(), other.groupName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A repeated record for the same field overwrites the earlier value.
                case 10: {
                  client_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  groupName_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  deviceId_ = input.readStringRequireUtf8();
                  break;
                }
                // Unrecognized tags are skipped without being kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled GroupInfo goes with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The fall-through from a finished parse lands here as well.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily built once and shared; relies on the volatile PARSER.
          com.google.protobuf.Parser<GroupInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GroupInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final GroupInfo DEFAULT_INSTANCE;
    static {
      // Frozen right after assignment and shared by all builders.
      GroupInfo defaultInstance = new GroupInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static GroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupInfo> PARSER;

    public static com.google.protobuf.Parser<GroupInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string client = 1;</code>
     * @return The client.
     */
    String getClient();
    /**
     * <code>string client = 1;</code>
     * @return The bytes for client.
     */
    com.google.protobuf.ByteString
        getClientBytes();

    /**
     * <code>string groupName = 2;</code>
     * @return The groupName.
     */
    String getGroupName();
    /**
     * <code>string groupName = 2;</code>
     * @return The bytes for groupName.
     */
    com.google.protobuf.ByteString
        getGroupNameBytes();

    /**
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();
  }
  /**
   * Message with one string field, sender (field 1).
   */
  public  static final class ClientInfo extends
      GeneratedMessageLite<
          ClientInfo, ClientInfo.Builder> implements
      ClientInfoOrBuilder {
    private ClientInfo() {
      // The empty string is the default and is never written.
      sender_ = "";
    }
    /**
     * Field 1, tag byte 10.
     */
    public static final int SENDER_FIELD_NUMBER = 1;
    private String sender_;
    /**
     * <code>string sender = 1;</code>
     * @return The sender.
     */
    @Override
    public String getSender() {
      return sender_;
    }
    /**
     * <code>string sender = 1;</code>
     * @return The bytes for sender.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sender_);
    }
    /**
     * <code>string sender = 1;</code>
     * @param value The sender to set.
     */
    private void setSender(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      sender_ = value;
    }
    /**
     * <code>string sender = 1;</code>
     */
    private void clearSender() {
      
      // Resets to the default's empty value.
      sender_ = getDefaultInstance().getSender();
    }
    /**
     * <code>string sender = 1;</code>
     * @param value The bytes for sender to set.
     */
    private void setSenderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before assigning.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sender_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty sender produces no bytes, so the serialized message is zero bytes long.
      if (!sender_.isEmpty()) {
        output.writeString(1, getSender());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!sender_.isEmpty()) {
        // Example: sender "bob" costs 1 tag + 1 length + 3 bytes = 5.
        size += CodedOutputStream
          .computeStringSize(1, getSender());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for ClientInfo; setters copy before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientInfo, Builder> implements
        ClientInfoOrBuilder {
      // Construct using goChat.Services.ClientInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string sender = 1;</code>
       * @return The sender.
       */
      @Override
      public String getSender() {
        return instance.getSender();
      }
      /**
       * <code>string sender = 1;</code>
       * @return The bytes for sender.
       */
      @Override
      public com.google.protobuf.ByteString
          getSenderBytes() {
        return instance.getSenderBytes();
      }
      /**
       * <code>string sender = 1;</code>
       * @param value The sender to set.
       * @return This builder for chaining.
       */
      public Builder setSender(
          String value) {
        // Keeps previously built messages unchanged.
        copyOnWrite();
        instance.setSender(value);
        return this;
      }
      /**
       * <code>string sender = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }
      /**
       * <code>string sender = 1;</code>
       * @param value The bytes for sender to set.
       * @return This builder for chaining.
       */
      public Builder setSenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Strings only, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClientInfo other = (ClientInfo) arg1;
          // During a merge, an empty sender in other counts as absent.
          sender_ = visitor.visitString(!sender_.isEmpty(), sender_,
              !other.sender_.isEmpty(), other.sender_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The last sender record read wins.
                case 10: {
                  sender_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped and lost.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped unchecked with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and after a parse; the parsed sender stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation guarded by the class lock and the volatile field.
          com.google.protobuf.Parser<ClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final ClientInfo DEFAULT_INSTANCE;
    static {
      // Assigned, then frozen; shared by every builder and parse.
      ClientInfo defaultInstance = new ClientInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientInfo> PARSER;

    public static com.google.protobuf.Parser<ClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sender = 1;</code>
     * @return The sender.
     */
    String getSender();
    /**
     * <code>string sender = 1;</code>
     * @return The bytes for sender.
     */
    com.google.protobuf.ByteString
        getSenderBytes();
  }
  /**
   * Message with nine string fields, numbered 1 to 9. Every one, including timestamp, version_code
   * and is_content_moderator, is plain text with no format check here, and any field left empty is
   * omitted on the wire.
   */
  public  static final class ChatMessage extends
      GeneratedMessageLite<
          ChatMessage, ChatMessage.Builder> implements
      ChatMessageOrBuilder {
    /**
     * All nine fields start empty, their wire default.
     */
    private ChatMessage() {
      sender_ = "";
      profilePic_ = "";
      message_ = "";
      receiver_ = "";
      timestamp_ = "";
      versionCode_ = "";
      msgType_ = "";
      deviceId_ = "";
      isContentModerator_ = "";
    }
    /**
     * Field 1, tag byte 10; each later field adds 8 to the tag.
     */
    public static final int SENDER_FIELD_NUMBER = 1;
    private String sender_;
    /**
     * <code>string sender = 1;</code>
     * @return The sender.
     */
    @Override
    public String getSender() {
      return sender_;
    }
    /**
     * <code>string sender = 1;</code>
     * @return The bytes for sender.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sender_);
    }
    /**
     * <code>string sender = 1;</code>
     * @param value The sender to set.
     */
    private void setSender(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      sender_ = value;
    }
    /**
     * <code>string sender = 1;</code>
     */
    private void clearSender() {
      
      sender_ = getDefaultInstance().getSender();
    }
    /**
     * <code>string sender = 1;</code>
     * @param value The bytes for sender to set.
     */
    private void setSenderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sender_ = value.toStringUtf8();
      
    }

    public static final int PROFILE_PIC_FIELD_NUMBER = 2;
    private String profilePic_;
    /**
     * <code>string profile_pic = 2;</code>
     * @return The profilePic.
     */
    @Override
    public String getProfilePic() {
      return profilePic_;
    }
    /**
     * <code>string profile_pic = 2;</code>
     * @return The bytes for profilePic.
     */
    @Override
    public com.google.protobuf.ByteString
        getProfilePicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profilePic_);
    }
    /**
     * <code>string profile_pic = 2;</code>
     * @param value The profilePic to set.
     */
    private void setProfilePic(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      profilePic_ = value;
    }
    /**
     * <code>string profile_pic = 2;</code>
     */
    private void clearProfilePic() {
      
      profilePic_ = getDefaultInstance().getProfilePic();
    }
    /**
     * <code>string profile_pic = 2;</code>
     * @param value The bytes for profilePic to set.
     */
    private void setProfilePicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      profilePic_ = value.toStringUtf8();
      
    }

    /**
     * Field 3, tag byte 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int RECEIVER_FIELD_NUMBER = 4;
    private String receiver_;
    /**
     * <code>string receiver = 4;</code>
     * @return The receiver.
     */
    @Override
    public String getReceiver() {
      return receiver_;
    }
    /**
     * <code>string receiver = 4;</code>
     * @return The bytes for receiver.
     */
    @Override
    public com.google.protobuf.ByteString
        getReceiverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiver_);
    }
    /**
     * <code>string receiver = 4;</code>
     * @param value The receiver to set.
     */
    private void setReceiver(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      receiver_ = value;
    }
    /**
     * <code>string receiver = 4;</code>
     */
    private void clearReceiver() {
      
      receiver_ = getDefaultInstance().getReceiver();
    }
    /**
     * <code>string receiver = 4;</code>
     * @param value The bytes for receiver to set.
     */
    private void setReceiverBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      receiver_ = value.toStringUtf8();
      
    }

    /**
     * The timestamp is kept as given; it is never parsed or ordered here.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private String timestamp_;
    /**
     * <code>string timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>string timestamp = 5;</code>
     * @return The bytes for timestamp.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>string timestamp = 5;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      timestamp_ = value;
    }
    /**
     * <code>string timestamp = 5;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>string timestamp = 5;</code>
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();
      
    }

    public static final int VERSION_CODE_FIELD_NUMBER = 6;
    private String versionCode_;
    /**
     * <code>string version_code = 6;</code>
     * @return The versionCode.
     */
    @Override
    public String getVersionCode() {
      return versionCode_;
    }
    /**
     * <code>string version_code = 6;</code>
     * @return The bytes for versionCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionCode_);
    }
    /**
     * <code>string version_code = 6;</code>
     * @param value The versionCode to set.
     */
    private void setVersionCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      versionCode_ = value;
    }
    /**
     * <code>string version_code = 6;</code>
     */
    private void clearVersionCode() {
      
      versionCode_ = getDefaultInstance().getVersionCode();
    }
    /**
     * <code>string version_code = 6;</code>
     * @param value The bytes for versionCode to set.
     */
    private void setVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      versionCode_ = value.toStringUtf8();
      
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 7;
    private String msgType_;
    /**
     * <code>string msg_type = 7;</code>
     * @return The msgType.
     */
    @Override
    public String getMsgType() {
      return msgType_;
    }
    /**
     * <code>string msg_type = 7;</code>
     * @return The bytes for msgType.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
    }
    /**
     * <code>string msg_type = 7;</code>
     * @param value The msgType to set.
     */
    private void setMsgType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      msgType_ = value;
    }
    /**
     * <code>string msg_type = 7;</code>
     */
    private void clearMsgType() {
      
      msgType_ = getDefaultInstance().getMsgType();
    }
    /**
     * <code>string msg_type = 7;</code>
     * @param value The bytes for msgType to set.
     */
    private void setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msgType_ = value.toStringUtf8();
      
    }

    /**
     * Field 8, tag byte 66: (8 << 3) | 2.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    private String deviceId_;
    /**
     * <code>string device_id = 8;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 8;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 8;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 8;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 8;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    /**
     * Field 9, tag byte 74. Field numbers up to 15 keep the tag to one byte.
     */
    public static final int IS_CONTENT_MODERATOR_FIELD_NUMBER = 9;
    private String isContentModerator_;
    /**
     * <code>string is_content_moderator = 9;</code>
     * @return The isContentModerator.
     */
    @Override
    public String getIsContentModerator() {
      return isContentModerator_;
    }
    /**
     * <code>string is_content_moderator = 9;</code>
     * @return The bytes for isContentModerator.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsContentModeratorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isContentModerator_);
    }
    /**
     * <code>string is_content_moderator = 9;</code>
     * @param value The isContentModerator to set.
     */
    private void setIsContentModerator(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      isContentModerator_ = value;
    }
    /**
     * <code>string is_content_moderator = 9;</code>
     */
    private void clearIsContentModerator() {
      
      isContentModerator_ = getDefaultInstance().getIsContentModerator();
    }
    /**
     * <code>string is_content_moderator = 9;</code>
     * @param value The bytes for isContentModerator to set.
     */
    private void setIsContentModeratorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      isContentModerator_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Written in field-number order, skipping empty fields. This must match getSerializedSize
      // exactly.
      if (!sender_.isEmpty()) {
        output.writeString(1, getSender());
      }
      if (!profilePic_.isEmpty()) {
        output.writeString(2, getProfilePic());
      }
      if (!message_.isEmpty()) {
        output.writeString(3, getMessage());
      }
      if (!receiver_.isEmpty()) {
        output.writeString(4, getReceiver());
      }
      if (!timestamp_.isEmpty()) {
        output.writeString(5, getTimestamp());
      }
      if (!versionCode_.isEmpty()) {
        output.writeString(6, getVersionCode());
      }
      if (!msgType_.isEmpty()) {
        output.writeString(7, getMsgType());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(8, getDeviceId());
      }
      if (!isContentModerator_.isEmpty()) {
        output.writeString(9, getIsContentModerator());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; the cached value is only correct while no field changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each non-empty field costs 1 tag byte + a varint length + its UTF-8 bytes. Example: sender
      // "bob" and message "hi" give 5 + 4 = 9 bytes.
      size = 0;
      if (!sender_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getSender());
      }
      if (!profilePic_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getProfilePic());
      }
      if (!message_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getMessage());
      }
      if (!receiver_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getReceiver());
      }
      if (!timestamp_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getTimestamp());
      }
      if (!versionCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getVersionCode());
      }
      if (!msgType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getMsgType());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getDeviceId());
      }
      if (!isContentModerator_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getIsContentModerator());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ChatMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessage parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChatMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for ChatMessage; all 27 mutators copy the instance before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChatMessage, Builder> implements
        ChatMessageOrBuilder {
      // Construct using goChat.Services.ChatMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string sender = 1;</code>
       * @return The sender.
       */
      @Override
      public String getSender() {
        return instance.getSender();
      }
      /**
       * <code>string sender = 1;</code>
       * @return The bytes for sender.
       */
      @Override
      public com.google.protobuf.ByteString
          getSenderBytes() {
        return instance.getSenderBytes();
      }
      /**
       * <code>string sender = 1;</code>
       * @param value The sender to set.
       * @return This builder for chaining.
       */
      public Builder setSender(
          String value) {
        // Copy before write so an already built ChatMessage is not changed.
        copyOnWrite();
        instance.setSender(value);
        return this;
      }
      /**
       * <code>string sender = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }
      /**
       * <code>string sender = 1;</code>
       * @param value The bytes for sender to set.
       * @return This builder for chaining.
       */
      public Builder setSenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderBytes(value);
        return this;
      }

      /**
       * <code>string profile_pic = 2;</code>
       * @return The profilePic.
       */
      @Override
      public String getProfilePic() {
        return instance.getProfilePic();
      }
      /**
       * <code>string profile_pic = 2;</code>
       * @return The bytes for profilePic.
       */
      @Override
      public com.google.protobuf.ByteString
          getProfilePicBytes() {
        return instance.getProfilePicBytes();
      }
      /**
       * <code>string profile_pic = 2;</code>
       * @param value The profilePic to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePic(
          String value) {
        copyOnWrite();
        instance.setProfilePic(value);
        return this;
      }
      /**
       * <code>string profile_pic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfilePic() {
        copyOnWrite();
        instance.clearProfilePic();
        return this;
      }
      /**
       * <code>string profile_pic = 2;</code>
       * @param value The bytes for profilePic to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfilePicBytes(value);
        return this;
      }

      /**
       * <code>string message = 3;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 3;</code>
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 3;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 3;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string receiver = 4;</code>
       * @return The receiver.
       */
      @Override
      public String getReceiver() {
        return instance.getReceiver();
      }
      /**
       * <code>string receiver = 4;</code>
       * @return The bytes for receiver.
       */
      @Override
      public com.google.protobuf.ByteString
          getReceiverBytes() {
        return instance.getReceiverBytes();
      }
      /**
       * <code>string receiver = 4;</code>
       * @param value The receiver to set.
       * @return This builder for chaining.
       */
      public Builder setReceiver(
          String value) {
        copyOnWrite();
        instance.setReceiver(value);
        return this;
      }
      /**
       * <code>string receiver = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiver() {
        copyOnWrite();
        instance.clearReceiver();
        return this;
      }
      /**
       * <code>string receiver = 4;</code>
       * @param value The bytes for receiver to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiverBytes(value);
        return this;
      }

      /**
       * <code>string timestamp = 5;</code>
       * @return The timestamp.
       */
      @Override
      public String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>string timestamp = 5;</code>
       * @return The bytes for timestamp.
       */
      @Override
      public com.google.protobuf.ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>string timestamp = 5;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(
          String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>string timestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string timestamp = 5;</code>
       * @param value The bytes for timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      /**
       * <code>string version_code = 6;</code>
       * @return The versionCode.
       */
      @Override
      public String getVersionCode() {
        return instance.getVersionCode();
      }
      /**
       * <code>string version_code = 6;</code>
       * @return The bytes for versionCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionCodeBytes() {
        return instance.getVersionCodeBytes();
      }
      /**
       * <code>string version_code = 6;</code>
       * @param value The versionCode to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCode(
          String value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /**
       * <code>string version_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }
      /**
       * <code>string version_code = 6;</code>
       * @param value The bytes for versionCode to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionCodeBytes(value);
        return this;
      }

      /**
       * <code>string msg_type = 7;</code>
       * @return The msgType.
       */
      @Override
      public String getMsgType() {
        return instance.getMsgType();
      }
      /**
       * <code>string msg_type = 7;</code>
       * @return The bytes for msgType.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgTypeBytes() {
        return instance.getMsgTypeBytes();
      }
      /**
       * <code>string msg_type = 7;</code>
       * @param value The msgType to set.
       * @return This builder for chaining.
       */
      public Builder setMsgType(
          String value) {
        copyOnWrite();
        instance.setMsgType(value);
        return this;
      }
      /**
       * <code>string msg_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgType() {
        copyOnWrite();
        instance.clearMsgType();
        return this;
      }
      /**
       * <code>string msg_type = 7;</code>
       * @param value The bytes for msgType to set.
       * @return This builder for chaining.
       */
      public Builder setMsgTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgTypeBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 8;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 8;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 8;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 8;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string is_content_moderator = 9;</code>
       * @return The isContentModerator.
       */
      @Override
      public String getIsContentModerator() {
        return instance.getIsContentModerator();
      }
      /**
       * <code>string is_content_moderator = 9;</code>
       * @return The bytes for isContentModerator.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsContentModeratorBytes() {
        return instance.getIsContentModeratorBytes();
      }
      /**
       * <code>string is_content_moderator = 9;</code>
       * @param value The isContentModerator to set.
       * @return This builder for chaining.
       */
      public Builder setIsContentModerator(
          String value) {
        copyOnWrite();
        instance.setIsContentModerator(value);
        return this;
      }
      /**
       * <code>string is_content_moderator = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsContentModerator() {
        copyOnWrite();
        instance.clearIsContentModerator();
        return this;
      }
      /**
       * <code>string is_content_moderator = 9;</code>
       * @param value The bytes for isContentModerator to set.
       * @return This builder for chaining.
       */
      public Builder setIsContentModeratorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsContentModeratorBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only immutable strings are held, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChatMessage other = (ChatMessage) arg1;
          // Each field merges on its own, and an empty string in other counts as absent.
          sender_ = visitor.visitString(!sender_.isEmpty(), sender_,
              !other.sender_.isEmpty(), other.sender_);
          profilePic_ = visitor.visitString(!profilePic_.isEmpty(), profilePic_,
              !other.profilePic_.isEmpty(), other.profilePic_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          receiver_ = visitor.visitString(!receiver_.isEmpty(), receiver_,
              !other.receiver_.isEmpty(), other.receiver_);
          timestamp_ = visitor.visitString(!timestamp_.isEmpty(), timestamp_,
              !other.timestamp_.isEmpty(), other.timestamp_);
          versionCode_ = visitor.visitString(!versionCode_.isEmpty(), versionCode_,
              !other.versionCode_.isEmpty(), other.versionCode_);
          msgType_ = visitor.visitString(!msgType_.isEmpty(), msgType_,
              !other.msgType_.isEmpty(), other.msgType_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          isContentModerator_ = visitor.visitString(!isContentModerator_.isEmpty(), isContentModerator_,
              !other.isContentModerator_.isEmpty(), other.isContentModerator_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags 10 through 74 map to fields 1 through 9, each computed as (field << 3) | 2.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A field seen twice keeps the last value read.
                case 10: {
                  sender_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  profilePic_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  message_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  receiver_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  timestamp_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  versionCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  msgType_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  deviceId_ = input.readStringRequireUtf8();
                  break;
                }
                // Highest field number; any larger tag goes to the default branch and is dropped.
                case 74: {
                  isContentModerator_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped; an end-group tag ends the message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial ChatMessage is attached and the exception wrapped unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by the fall-through; the parsed fields live in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One shared parser, created lazily under the lock and published through the volatile
          // field.
          com.google.protobuf.Parser<ChatMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ChatMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChatMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final ChatMessage DEFAULT_INSTANCE;
    static {
      // Frozen right after assignment; every builder starts from this default.
      ChatMessage defaultInstance = new ChatMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;

    public static com.google.protobuf.Parser<ChatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChatMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sender = 1;</code>
     * @return The sender.
     */
    String getSender();
    /**
     * <code>string sender = 1;</code>
     * @return The bytes for sender.
     */
    com.google.protobuf.ByteString
        getSenderBytes();

    /**
     * <code>string profile_pic = 2;</code>
     * @return The profilePic.
     */
    String getProfilePic();
    /**
     * <code>string profile_pic = 2;</code>
     * @return The bytes for profilePic.
     */
    com.google.protobuf.ByteString
        getProfilePicBytes();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string receiver = 4;</code>
     * @return The receiver.
     */
    String getReceiver();
    /**
     * <code>string receiver = 4;</code>
     * @return The bytes for receiver.
     */
    com.google.protobuf.ByteString
        getReceiverBytes();

    /**
     * <code>string timestamp = 5;</code>
     * @return The timestamp.
     */
    String getTimestamp();
    /**
     * <code>string timestamp = 5;</code>
     * @return The bytes for timestamp.
     */
    com.google.protobuf.ByteString
        getTimestampBytes();

    /**
     * <code>string version_code = 6;</code>
     * @return The versionCode.
     */
    String getVersionCode();
    /**
     * <code>string version_code = 6;</code>
     * @return The bytes for versionCode.
     */
    com.google.protobuf.ByteString
        getVersionCodeBytes();

    /**
     * <code>string msg_type = 7;</code>
     * @return The msgType.
     */
    String getMsgType();
    /**
     * <code>string msg_type = 7;</code>
     * @return The bytes for msgType.
     */
    com.google.protobuf.ByteString
        getMsgTypeBytes();

    /**
     * <code>string device_id = 8;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 8;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string is_content_moderator = 9;</code>
     * @return The isContentModerator.
     */
    String getIsContentModerator();
    /**
     * <code>string is_content_moderator = 9;</code>
     * @return The bytes for isContentModerator.
     */
    com.google.protobuf.ByteString
        getIsContentModeratorBytes();
  }
  /**
   * Message with no fields. It always serializes to zero bytes.
   */
  public  static final class Empty extends
      GeneratedMessageLite<
          Empty, Empty.Builder> implements
      EmptyOrBuilder {
    private Empty() {
    }

    /**
     * Writes nothing whatever the message holds.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
    }

    @Override
    public int getSerializedSize() {
      // The cache settles at 0 after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Empty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Empty prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder has no setters; it only yields the empty message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Empty, Builder> implements
        EmptyOrBuilder {
      // Construct using goChat.Services.Empty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Empty other = (Empty) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Every tag other than 0 is unknown here, so the whole input is skipped and dropped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // An end-group tag also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a parse; the result carries no data.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily built once, as for the other types.
          com.google.protobuf.Parser<Empty> parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final Empty DEFAULT_INSTANCE;
    static {
      // Frozen default shared by every builder and parse.
      Empty defaultInstance = new Empty();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Empty> PARSER;

    public static com.google.protobuf.Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Marker interface; Empty has no fields to read.
   */
  public interface EmptyOrBuilder extends
      MessageLiteOrBuilder {
  }

}
