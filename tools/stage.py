#!/usr/bin/env python3
"""Stages what the build compiles: every source under src/main/java and stubs/android except the first-commit files that
build/files-left.txt still lists (they are not compiled yet). Links them into the folder given, so that
kapt, kotlinc and javac all see the same set."""
import os, shutil, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
STUBS = os.path.join(ROOT, 'stubs', 'android')   # stand-ins for outside code that cannot be had (see README)
LEFT = os.path.join(ROOT, 'build', 'files-left.txt')


def main(dest):
    with open(LEFT) as f:
        left = {l.strip() for l in f if l.strip() and not l.startswith('#')}
    shutil.rmtree(dest, ignore_errors=True)
    count = 0
    for top, _, names in [w for root in (SRC, STUBS) for w in os.walk(root)]:
        for name in names:
            path = os.path.join(top, name)
            rel = os.path.relpath(path, STUBS if path.startswith(STUBS) else SRC)
            if rel in left or not name.endswith(('.java', '.kt')):
                continue
            target = os.path.join(dest, rel)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.symlink(path, target)
            count += 1
    print(f'staged {count} source files; {len(left)} first-commit files left out (build/files-left.txt)')


if __name__ == '__main__':
    main(sys.argv[1])
