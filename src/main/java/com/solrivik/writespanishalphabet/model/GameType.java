/*
 * Enumerates the game categories, each paired with a display label, and hands them out as fresh
 * lists of labels or constants for selection menus. getGameTypeNames follows declaration order
 * through values(), while the two memory-game lists name the four constants explicitly, so a
 * constant added to the enum appears there only if it is added to those methods too.
 */
package com.solrivik.writespanishalphabet.model;

import java.util.ArrayList;
import java.util.List;

public enum GameType {
    GAME_OPTION_ALL_CATEGORY("All Alphabets"), GAME_OPTION_CAPITAL_LETTERS("Capital Letters"), GAME_OPTION_SMALL_LETTERS("Small Letters"), GAME_OPTION_NUMBERS("Numbers");
    private String name;
    GameType(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * Builds a new list on each call, so a caller may change it freely.
     */
    public static List<String> getGameTypeNames() {
        List<String> typeNames = new ArrayList<>();
        GameType [] values = GameType.values();
        for (GameType gameType : values) {
            typeNames.add(gameType.getName());
        }
        return typeNames;
    }

    public static List<String> getMemoryGameGameTypeNames() {
        List<String> gameTypeNames = new ArrayList<>();
        gameTypeNames.add(GAME_OPTION_ALL_CATEGORY.getName());
        gameTypeNames.add(GAME_OPTION_CAPITAL_LETTERS.getName());
        gameTypeNames.add(GAME_OPTION_SMALL_LETTERS.getName());
        gameTypeNames.add(GAME_OPTION_NUMBERS.getName());
        return gameTypeNames;
    }

    public static List<GameType> getMemoryGameGameType() {
        List<GameType> gameTypes = new ArrayList<>();
        gameTypes.add(GAME_OPTION_ALL_CATEGORY);
        gameTypes.add(GAME_OPTION_CAPITAL_LETTERS);
        gameTypes.add(GAME_OPTION_SMALL_LETTERS);
        gameTypes.add(GAME_OPTION_NUMBERS);
        return gameTypes;
    }
}
