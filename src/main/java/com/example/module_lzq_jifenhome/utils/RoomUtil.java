/*
 * Stores match records in a Room database named jifen.db and reads them back newest first. Both
 * public calls queue work on one shared single-thread executor, so inserts and reads run one at a
 * time in submission order; each task opens its own database instance, runs one DAO call, closes
 * it, and then reports through the callback on that worker thread, not the main thread.
 */
package com.example.module_lzq_jifenhome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The saved matches, in Room. Both calls run off the main thread and answer through the callback
 * on that thread.
 */
public class RoomUtil {
    /**
     * Single thread, so an insert queued before a read has finished before the read starts, and
     * the read sees it.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /**
     * One match: content and imagepath hold the left and right scores, time the match length in
     * seconds.
     */
    @Entity(tableName = "item")
    public static class Item {
        /**
         * Passing 0 as id lets Room assign the next value on insert, which is what the DESC order
         * in getAll relies on for newest first.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private String date;
        private String title;
        private String content;
        private String imagepath;
        private String fanguiL;
        private String fanguiR;
        private String name1;
        private String name2;
        private String time;
        private String number;
        private String remark;

        /**
         * With private fields and no setters, Room rebuilds rows through this constructor,
         * matching parameters to columns by name.
         */
        public Item(int id, String date, String title, String content, String imagepath, String fanguiL,
                    String fanguiR, String name1, String name2, String time, String number, String remark) {
            this.id = id;
            this.date = date;
            this.title = title;
            this.content = content;
            this.imagepath = imagepath;
            this.fanguiL = fanguiL;
            this.fanguiR = fanguiR;
            this.name1 = name1;
            this.name2 = name2;
            this.time = time;
            this.number = number;
            this.remark = remark;
        }

        public int getId() {
            return id;
        }

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImagepath() {
            return imagepath;
        }

        public String getFanguiL() {
            return fanguiL;
        }

        public String getFanguiR() {
            return fanguiR;
        }

        public String getName1() {
            return name1;
        }

        public String getName2() {
            return name2;
        }

        public String getTime() {
            return time;
        }

        public String getNumber() {
            return number;
        }

        public String getRemark() {
            return remark;
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM item ORDER BY id DESC")
        List<Item> getAll();
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static AppDatabase open(Context context) {
        // Builds a fresh instance on every call; each caller closes it when its single query is
        // done.
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "jifen.db").build();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        EXECUTOR.execute(() -> {
            AppDatabase db = open(context);
            try {
                db.itemDao().insert(item);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; the message passed on may be null, and the
                // finally block still closes the database before returning.
                callback.onError(e.getMessage());
                return;
            } finally {
                db.close();
            }
            // Reached only after a clean insert and after the database is closed, with null as the
            // Void payload.
            callback.onSuccess(null);
        });
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        EXECUTOR.execute(() -> {
            AppDatabase db = open(context);
            List<Item> items;
            try {
                items = db.itemDao().getAll();
            } catch (RuntimeException e) {
                callback.onError(e.getMessage());
                return;
            } finally {
                db.close();
            }
            // items is an empty list, not null, when nothing is stored.
            callback.onSuccess(items);
        });
    }
}
