#!/bin/sh
set -e
mvn -q clean package
rm -rf plugins
{ cat src/test/yt.in; sleep 3; sed -i s/reload=.*/reload=%player/ plugins/*/*; echo yt reload; } |
java -cp target/classes org.bukkit.Bukkit Steve YT.player yt.reload | diff - src/test/yt.out
rm -rf plugins
