/*
 * Runs ClipDao against Room's database. insertAll sends each clip through one insertion adapter
 * inside a transaction. Both reads share query, which turns each cursor row into a ClipItem. The
 * author column passes through Converters in both directions as JSON text. The column order in the
 * insert statement must match the bind indexes, and the names read in query must match the clip
 * table.
 */
package com.lornetor.android.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class ClipDao_Impl implements ClipDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ClipItem> __insertionAdapterOfClipItem;

    public ClipDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter prepares its INSERT OR REPLACE once and binds each clip in turn. A clip
        // whose id is already stored replaces that row instead of failing.
        this.__insertionAdapterOfClipItem = new EntityInsertionAdapter<ClipItem>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `clip` (`id`,`game`,`videoUrl`,`author`,`clap`,`videoMode`,`createdAt`,`title`,`thumbnailUrl`,`clapCount`,`gameId`,`duration`,`viewCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ClipItem value) {
                // Parameter indexes follow the column list in createQuery, one through thirteen.
                // id is bound with bindString without a null check because the field is @NonNull.
                stmt.bindString(1, value.getId());
                bindNullable(stmt, 2, value.getGame());
                bindNullable(stmt, 3, value.getVideoUrl());
                bindNullable(stmt, 4, Converters.fromAuthor(value.getAuthor()));
                // clap is stored as 1 or 0, and query reads it back as true for any non-zero
                // value.
                stmt.bindLong(5, value.isClap() ? 1 : 0);
                bindNullable(stmt, 6, value.getVideoMode());
                bindNullable(stmt, 7, value.getCreatedAt());
                bindNullable(stmt, 8, value.getTitle());
                bindNullable(stmt, 9, value.getThumbnailUrl());
                stmt.bindLong(10, value.getClapCount());
                bindNullable(stmt, 11, value.getGameId());
                // duration and clapCount are primitives, so they are never stored as NULL.
                // viewCount is an Integer, so it gets bindNull when absent.
                stmt.bindDouble(12, value.getDuration());
                if (value.getViewCount() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getViewCount());
                }
            }
        };
    }

    /**
     * Sends null strings to bindNull, because Android's statement bindString rejects a null value.
     */
    private static void bindNullable(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insertAll(final List<ClipItem> clips) {
        // The whole list is written in one transaction. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row. An empty
        // list commits nothing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfClipItem.insert(clips);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ClipItem> getAll() {
        // The 0 is the number of bind arguments, since this query has none. query releases the
        // statement after use.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM clip ORDER BY createdAt DESC", 0);
        return query(_statement);
    }

    @Override
    public ClipItem getLatestClipExcept(final String excludedId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM clip WHERE id != ? ORDER BY createdAt DESC LIMIT 1", 1);
        // A null id binds NULL, and in SQL "id != NULL" is never true, so a null excludedId
        // matches no row and the method returns null.
        if (excludedId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, excludedId);
        }
        List<ClipItem> clips = query(_statement);
        // LIMIT 1 yields at most one row. An empty table, or one holding only excludedId, gives an
        // empty list and so null.
        return clips.isEmpty() ? null : clips.get(0);
    }

    private List<ClipItem> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if the clip table lacks one of these columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfGame = CursorUtil.getColumnIndexOrThrow(_cursor, "game");
            final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfClap = CursorUtil.getColumnIndexOrThrow(_cursor, "clap");
            final int _cursorIndexOfVideoMode = CursorUtil.getColumnIndexOrThrow(_cursor, "videoMode");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            final int _cursorIndexOfClapCount = CursorUtil.getColumnIndexOrThrow(_cursor, "clapCount");
            final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
            // The list is sized to the cursor's row count, so it does not grow while rows are
            // added.
            final List<ClipItem> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ClipItem _item = new ClipItem();
                _item.setId(_cursor.getString(_cursorIndexOfId));
                _item.setGame(_cursor.getString(_cursorIndexOfGame));
                _item.setVideoUrl(_cursor.getString(_cursorIndexOfVideoUrl));
                // toAuthor turns a NULL column into a null author and JSON text into an Author.
                _item.setAuthor(Converters.toAuthor(_cursor.getString(_cursorIndexOfAuthor)));
                _item.setClap(_cursor.getInt(_cursorIndexOfClap) != 0);
                _item.setVideoMode(_cursor.getString(_cursorIndexOfVideoMode));
                // createdAt is read back as the text that was stored, and the ORDER BY in both
                // queries compares these strings as text.
                _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                _item.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
                _item.setClapCount(_cursor.getInt(_cursorIndexOfClapCount));
                _item.setGameId(_cursor.getString(_cursorIndexOfGameId));
                _item.setDuration(_cursor.getDouble(_cursorIndexOfDuration));
                // Without the isNull check, getInt would turn a NULL view count into 0. With it,
                // the value stays null.
                _item.setViewCount(_cursor.isNull(_cursorIndexOfViewCount) ? null : _cursor.getInt(_cursorIndexOfViewCount));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if building a ClipItem throws.
            _cursor.close();
            _statement.release();
        }
    }
}
