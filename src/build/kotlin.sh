#!/usr/bin/env bash
# Build step run by Maven (process-sources): compiles the Kotlin files that are in the build
# (every .kt under stubs/java, and the app's .kt files listed in KOTLIN_IN_BUILD below) into
# target/classes with kotlinc, before javac; kotlinc reads the Java sources for their types.
#   kotlin.sh <target dir>
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
# The app's .kt files in the build (paths under src/main/java); the rest wait on open issues.
KOTLIN_IN_BUILD=(
  com/calrivel/instantpay/camera/MediaFile.kt
)
files=()
[ -d "$base/stubs/java" ] && while IFS= read -r f; do files+=("$f"); done < <(find "$base/stubs/java" -name '*.kt' | sort)
for f in "${KOTLIN_IN_BUILD[@]}"; do files+=("$base/src/main/java/$f"); done
[ ${#files[@]} -eq 0 ] && exit 0
mkdir -p "$target/classes"
java -cp "$target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 17 -nowarn -d "$target/classes" \
  -cp "$(cat "$target/classpath.txt"):$target/classes" \
  -Xjava-source-roots="$base/src/main/java,$base/stubs/java" \
  "${files[@]}"
